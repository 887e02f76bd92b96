/*
 * Reads, copies and merges protobuf repeated-field lists stored inside message objects at raw
 * field offsets through UnsafeAccess. getMutableList and mergeLists write any new list back into
 * the field, so later reads at that offset see it.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

import java.util.List;

public final class ListFieldSchemaFull extends ListFieldSchema {
    public ListFieldSchemaFull() {
        super(null);
    }

    /**
     * Unchecked cast: the field at offset must hold a ProtobufList, or a ClassCastException
     * follows at the call site.
     */
    public static <E> ProtobufList<E> getList(Object obj, long offset) {
        return (ProtobufList) UnsafeAccess.getObject(obj, offset);
    }

    @Override
    public final <L> List<L> getMutableList(Object obj, long offset) {
        ProtobufList list = getList(obj, offset);
        if (list.isModifiable()) {
            return list;
        }
        int size = list.size();
        // Empty lists start with a capacity of 10, others double.
        ProtobufList copy = list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        // Storing the copy makes the field own a modifiable list, so the next call returns it
        // without copying again.
        UnsafeAccess.putObject(obj, offset, copy);
        return copy;
    }

    @Override
    public final <E> void mergeLists(Object obj, Object other, long offset) {
        ProtobufList list = getList(obj, offset);
        List otherList = getList(other, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // An immutable list of 2 merged with 3 is first copied with capacity 5, then holds all 5.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.mutableCopyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // If obj's list was empty, the field takes other's list instance itself, so both messages
        // share one list.
        if (size > 0) {
            otherList = list;
        }
        UnsafeAccess.putObject(obj, offset, otherList);
    }

    @Override
    public final void makeListImmutable(Object obj, long offset) {
        getList(obj, offset).makeImmutable();
    }

    public ListFieldSchemaFull(ConstructorMarker marker) {
        this();
    }
}
