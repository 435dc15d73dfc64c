/*
 * Builds a scene2d panel that shows a paused Revo object and its stack as an expandable tree, with
 * a button that resumes execution. Root nodes come from getCustomNode, which writes each label
 * and, when the value has fields, elements or items, attaches a RevoDebugAction. That action
 * builds the children through one of the create overloads on its first run, so deeper levels are
 * built only when opened. The button calls finish, which runs the callback and drops the button;
 * once finishButton is null, createFields adds nothing.
 */
package com.drasavo.endcycle.external.revo.debugger;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.utils.Array;
import com.kotcrab.vis.ui.widget.VisLabel;
import com.kotcrab.vis.ui.widget.VisScrollPane;
import com.kotcrab.vis.ui.widget.VisTable;
import com.kotcrab.vis.ui.widget.VisTextButton;
import com.drasavo.endcycle.external.utils.CustomActions;
import com.drasavo.endcycle.external.utils.tree.CustomNode;
import com.drasavo.endcycle.external.utils.tree.CustomTree;
import com.drasavo.endcycle.features.revo.GameData;
import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.expressions.ConvertExpression;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

public class RevoDebugger extends VisTable {
    public final RevoAdapter adapter;
    /**
     * Callback supplied by the caller and run once per finish call, before the button is removed.
     */
    final Runnable finish;
    CustomTree debugTree;
    VisTextButton finishButton;

    /**
     * An optional yellow header line is shown only when initialText is non-null. The tree, the
     * scroll container and the button are then added as three rows.
     */
    public RevoDebugger(String initialText, Runnable finish, RevoAdapter adapter, ObjectStack stack) {
        padLeft(0).padTop(0);

        if(initialText != null)
            add(new VisLabel(initialText, Color.YELLOW)).growX().row();

        this.adapter = adapter;
        this.finish = finish;

        debugTree = new CustomTree("no-bg");
        // The running object is always the first root, labelled "this" with its Revo class name.
        debugTree.add(getCustomNode(adapter.getRevoObject().revoClass.name, "this", adapter));

        for(int i = 0; i < stack.size; i++)
            debugTree.add(getCustomNode(null, stack.itemNames[i] == null ? "stack "+ i: stack.itemNames[i], stack.items[i]));

        final Container<VisScrollPane> container = new Container<>(new VisScrollPane(debugTree));
        container.fill().left().top().prefWidth(9999).prefHeight(999);
        add(container).grow().row();

        finishButton = new VisTextButton("Continue execution");
        // The button is kept in a field so finish can remove it and createFields can tell whether
        // execution has resumed.
        CustomActions.add(finishButton, this::finish);
        add(finishButton).growX();

        // Each root's action is run once here, so its first level of children is built up front.
        // setExpanded(false) then collapses it, and the created flag stops the next double action
        // from rebuilding it.
        for(int i = 0; i < debugTree.getRootNodes().size; i++) {
            CustomNode node = debugTree.getRootNodes().get(i);
            if(node.doubleAction != null)
                node.doubleAction.run();
            node.setExpanded(false);
        }
    }

    /**
     * Labels read "name (Type) = value" or "name = value" when no type is known. For example, a
     * field hp of type int holding 5 gives "hp (int) = " followed by GameData.toString of 5. A
     * passed-in type name is replaced when the value is a Revo object or a Java class known to
     * RevoLoader.
     */
    public <T> CustomNode getCustomNode(String typeName, final String fieldName, final T value) {
        // Interface wrappers are unwrapped, so the node shows the wrapped Revo object and its
        // fields.
        if(value instanceof RevoInterfaceAdapter) {
            final RevoAdapter adapter = ((RevoInterfaceAdapter) value).adapter;
            return getCustomNode(adapter.getRevoObject().revoClass.getName(), fieldName, adapter);
        }

        if(value != null) {
            if (value instanceof RevoAdapter) {
                typeName = ((RevoAdapter) value).getRevoObject().revoClass.name;
            }else {
                final RevoClass rc = RevoLoader.getClass(value.getClass());
                if (rc != null)
                    typeName = rc.getName();
            }
        }

        CustomNode node = new CustomNode(fieldName + (typeName == null ? " = " : (" (" + typeName + ") = ")) + GameData.toString(value), true);

        // Child sources are tried in a fixed order: Revo fields, then bound Java fields, then
        // arrays, lists and other iterables. A Revo object with no fields falls through to the
        // binder check.
        boolean hasNodes = false;
        if(value instanceof RevoAdapter) {
            RevoAdapter adapter = (RevoAdapter) value;

            if(adapter.getRevoObject().revoClass.allFields.length > 0) {
                node.doubleAction = new RevoDebugAction(node, () -> create(node, adapter));
                hasNodes = true;
            }
        }

        if(value != null && !hasNodes) {
            final RevoClassBinder binder = RevoLoader.getBinder(value);
            if (binder != null && binder.javaFields.length != 0) {
                node.doubleAction = new RevoDebugAction(node, () -> create(node, binder, value));
            } else if (value.getClass().isArray()) {
                node.doubleAction = new RevoDebugAction(node, () -> create(node, toObjectArray(value)));
            } else if (List.class.isAssignableFrom(value.getClass())) {
                node.doubleAction = new RevoDebugAction(node, () -> create(node, (List<Object>) value));
            } else if (Iterable.class.isAssignableFrom(value.getClass())) {
                node.doubleAction = new RevoDebugAction(node, () -> create(node, (Iterable<?>) value));
            }
        }

        return node;
    }

    /**
     * Static fields are skipped, but the loop index still matches javaFields, so binder.get reads
     * the right slot.
     */
    public <T> void create(CustomNode node, RevoClassBinder<T> binder, T obj) {
        Array<FieldValue> fields = new Array<>(binder.javaFields.length);
        for(int i = 0; i < binder.javaFields.length; i++)
            if(!binder.javaFields[i].isStatic)
                fields.add(new FieldValue(binder.javaFields[i], binder.get(obj, i)));
        createFields(node, fields);
    }

    /**
     * revoGet takes the index into allFields, so the static filter does not shift which value each
     * field gets.
     */
    public void create(CustomNode node, RevoAdapter adapter) {
        RevoField[] fields = adapter.getRevoObject().revoClass.allFields;
        Array<FieldValue> fieldValues = new Array<>(fields.length);
        for(int i = 0; i < fields.length; i++)
            if(!fields[i].isStatic)
                fieldValues.add(new FieldValue(fields[i], adapter.revoGet(i)));
        createFields(node, fieldValues);
    }

    /**
     * Arrays of references are returned as they are. Any other array, such as one of primitives,
     * gets a new Object array of the same length filled by ConvertExpression.copy.
     */
    private static Object[] toObjectArray(Object array) {
        if(array instanceof Object[])
            return (Object[]) array;
        Object[] result = new Object[java.lang.reflect.Array.getLength(array)];
        ConvertExpression.copy(array, result);
        return result;
    }

    public void create(CustomNode node, Object[] array) {
        for(int i = 0; i < array.length; i++) {
            final Object obj = array[i];
            node.add(getCustomNode(null, Integer.toString(i), obj));
        }
    }

    /**
     * Children are numbered from 0 in the order the iterable yields them.
     */
    private void create(CustomNode node, Iterable<?> array) {
        int index = 0;
        for(Object obj : array)
            node.add(getCustomNode(null, Integer.toString(index++), obj));
    }

    private void create(CustomNode node, List<?> list) {
        for(int i = 0; i < list.size(); i++) {
            final Object value = list.get(i);
            node.add(getCustomNode(null, Integer.toString(i), value));
        }
    }

    /**
     * Entries are sorted by field name, not by declaration order, before their nodes are added.
     */
    private void createFields(CustomNode node, Array<FieldValue> fieldValueArray) {
        if (finishButton != null) {
            fieldValueArray.sort();
            for (int i = 0; i < fieldValueArray.size; i++) {
                FieldValue entry = fieldValueArray.get(i);
                node.add(getCustomNode(entry.field.typeName, entry.field.name, entry.value));
            }
        }
    }

    /**
     * Runs the resume callback, then removes the button and clears its field, which makes later
     * expansions add no field nodes.
     */
    public void finish() {
        finish.run();
        this.removeActor(finishButton);
        finishButton = null;
    }

    class FieldValue implements Comparable<FieldValue> {
        final RevoField field;
        final Object value;

        @Override public int compareTo (FieldValue o) {
            return this.field.name.compareTo(o.field.name);
        }

        public FieldValue(RevoField field, Object value) {
            this.field = field;
            this.value = value;
        }
    }

    /**
     * The first run builds the children and sets created. Every run, the first included, toggles
     * the node open or closed.
     */
    class RevoDebugAction implements Runnable {
        final CustomNode node;
        final Runnable create;
        boolean created;

        @Override public void run() {
            if(!created) {
                create.run();
                created = true;
            }

            node.toggle();
        }

        public RevoDebugAction(CustomNode node, Runnable create) {
            this.node = node;
            this.create = create;
        }
    }
}
