package net.telbezo.abstractium.util.obj_holders;

/**
 * A mutable holder of one value.
 */
public class MutableObjectHolder<T> {
    public T value;

    public MutableObjectHolder(T value) {
        this.value = value;
    }
}
