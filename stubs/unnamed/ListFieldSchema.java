package unnamed;

import java.util.List;

/**
 * Stand-in for the serialization library's schema of a message's list fields, reached through
 * their field offsets.
 */
public abstract class ListFieldSchema {

    public ListFieldSchema(ConstructorMarker marker) {
    }

    // The list in the field, made modifiable in place if it is not.
    public abstract <L> List<L> getMutableList(Object obj, long offset);

    // Appends the list in other's field to the list in obj's field.
    public abstract <E> void mergeLists(Object obj, Object other, long offset);

    public abstract void makeListImmutable(Object obj, long offset);
}
