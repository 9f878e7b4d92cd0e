/*
 * Contract for holding a Target model that can later be released.
 */
package app.holder;

public interface Holder<T extends Target> {
    void setModel(T model);

    void clear();
}
