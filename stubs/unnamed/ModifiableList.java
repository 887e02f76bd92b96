package unnamed;

import java.util.List;

/**
 * Stand-in for the serialization library's list that can be frozen.
 */
public interface ModifiableList<E> extends List<E> {
    boolean isModifiable();

    // A modifiable copy with room for capacity elements.
    ModifiableList<E> withCapacity(int capacity);

    void makeImmutable();
}
