/*
 * Contract for a model that accepts a string tag.
 */
package app.holder;

public interface Target {
    void setTag(String tag);
}
