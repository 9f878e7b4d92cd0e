// Stand-in for the OAID helper library's result callback, under the name the app imports.
package app.util.stats;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
