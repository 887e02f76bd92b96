/*
 * Tests ListFieldSchemaFull against a one-field Message whose list is read and written through its
 * raw field offset, as the schema does. FreezableList stands for a protobuf list that can be made
 * immutable. The tests check that a frozen list is always replaced by a modifiable copy before it
 * changes, that merging an empty list takes the other list itself, and that freezing acts on the
 * list stored in the field.
 */
package unnamed;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Internal.ProtobufList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import sun.misc.Unsafe;

public class ListFieldSchemaFullTest {

    // A message with one list field, reached by its offset as the schema reaches it.
    static class Message {
        /**
         * The field is typed Object because the schema reads and writes it only by offset.
         */
        Object items;

        Message(Object items) {
            this.items = items;
        }
    }

    // The list a message holds: an ArrayList that can be frozen.
    static class FreezableList<E> extends ArrayList<E> implements ProtobufList<E> {
        /**
         * Starts out modifiable, and only makeImmutable clears the flag.
         */
        boolean modifiable = true;

        @SafeVarargs
        FreezableList(E... elements) {
            addAll(asList(elements));
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public ProtobufList<E> mutableCopyWithCapacity(int capacity) {
            // The copy is new and modifiable even when this list is frozen. Its capacity is set
            // before the elements are added.
            FreezableList<E> copy = new FreezableList<>();
            copy.ensureCapacity(capacity);
            copy.addAll(this);
            return copy;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }
    }

    private final ListFieldSchemaFull schema = new ListFieldSchemaFull();
    private final long offset = itemsOffset();

    private static long itemsOffset() {
        try {
            // Unsafe.getUnsafe refuses ordinary callers, so the singleton is read from its private
            // field.
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return ((Unsafe) field.get(null)).objectFieldOffset(Message.class.getDeclaredField("items"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static FreezableList<String> frozen(String... elements) {
        FreezableList<String> list = new FreezableList<>(elements);
        list.makeImmutable();
        return list;
    }

    @Test
    public void getMutableListKeepsAModifiableListAndReplacesAFrozenOneWithACopy() {
        FreezableList<String> modifiable = new FreezableList<>("a");
        Message message = new Message(modifiable);
        // A list that is still modifiable is handed back as it is, without copying.
        assertSame(modifiable, schema.getMutableList(message, offset));

        FreezableList<String> frozen = frozen("a", "b");
        message.items = frozen;
        List<String> list = schema.getMutableList(message, offset);

        assertNotSame(frozen, list);
        // The copy is written back into the field, so later calls see the modifiable list.
        assertSame(list, message.items);
        assertEquals(asList("a", "b"), list);
        assertTrue(((ProtobufList<String>) list).isModifiable());
    }

    @Test
    public void mergeListsAppendsToACopyOfAFrozenList() {
        FreezableList<String> own = frozen("a");
        Message message = new Message(own);

        schema.mergeLists(message, new Message(new FreezableList<>("b", "c")), offset);

        assertEquals(asList("a", "b", "c"), message.items);
        assertTrue(((ProtobufList<?>) message.items).isModifiable());
        // The frozen original still holds only a, so the merge wrote to a copy.
        assertEquals(asList("a"), own);
    }

    @Test
    public void mergeListsTakesTheOtherListWhenItsOwnIsEmpty() {
        Message message = new Message(new FreezableList<String>());
        FreezableList<String> others = new FreezableList<>("x");

        schema.mergeLists(message, new Message(others), offset);

        // The empty list is replaced by the other message's list object itself, so both messages
        // now share it.
        assertSame(others, message.items);
    }

    @Test
    public void makeListImmutableFreezesTheListInTheField() {
        Message message = new Message(new FreezableList<>("a"));

        // Freezing changes the list in the field in place rather than swapping in a new one.
        schema.makeListImmutable(message, offset);

        assertFalse(((ProtobufList<?>) message.items).isModifiable());
    }
}
