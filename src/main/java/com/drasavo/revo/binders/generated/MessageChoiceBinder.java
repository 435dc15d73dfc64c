/*
 * Binds MessageChoice, whose title, description and onSelect fields scripts can read and write by
 * index, and lets script classes extend it. createAdapter builds a RevoObject for the script
 * class, resolves which constructor to run, and wraps both in MessageChoiceAdapter, a real
 * MessageChoice subclass. The adapter routes field ids below the Java field count to this binder's
 * get and set and the rest to the RevoObject. It sends method calls to a script override when one
 * exists, and otherwise to the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.general.ShowSelectMessageScript.MessageChoice;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class MessageChoiceBinder extends RevoClassBinder<MessageChoice> {
    public MessageChoiceBinder() {
        super(
                MessageChoice.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[]{},
                new RevoField[]{
                        field( "LocalizedMessage", "title", false, false ),
                        field( "LocalizedMessage", "description", false, false ),
                        field( "Script", "onSelect", false, false )
                },
                new RevoConstructor[]{
                        constructor( null, null )
                },
                new RevoMethod[]{
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode
                }
        );
    }

    /**
     * Field ids follow the order of the field array in the constructor: 0 is title, 1 is
     * description and 2 is onSelect. An unknown id is ignored, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public void set(MessageChoice choice, int field, Object value) {
        switch (field) {
            case 0:
                choice.title = (LocalizedMessage) value;
                return;
            case 1:
                choice.description = (LocalizedMessage) value;
                return;
            case 2:
                choice.onSelect = (Script) value;
                return;
        }
    }

    @Override
    public Object get(MessageChoice choice, int field) {
        switch (field) {
            case 0:
                return choice.title;
            case 1:
                return choice.description;
            case 2:
                return choice.onSelect;
        }

        return null;
    }

    /**
     * Only constructor 0, the no-argument one, exists; any other index yields null.
     */
    @Override
    public MessageChoice create(int constructor, ObjectStack stack) {
        switch (constructor) {
            case 0:
                return new MessageChoice( );
        }

        return null;
    }

    @Override
    public Object callMethod(MessageChoice choice, int method, ObjectStack stack){
        switch (method) {
            case 0:
                return choice.equals(stack.items[0]);
            case 1:
                return choice.toString();
            case 2:
                return choice.hashCode();
        }

        return null;
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
        RevoObject revoObject = new RevoObject(revoClass);
        // The switch reads the constructor index from the object init returns, not the index
        // passed in. It builds an adapter only for index 0 and otherwise returns null.
        RevoObjectConstructor revoObjectConstructor = revoObject.init(constructor, stack);
        switch (revoObjectConstructor.constructor) {
            case 0:
                return new MessageChoiceAdapter( revoObject, revoObjectConstructor );
        }

        return null;
    }

    public class MessageChoiceAdapter extends MessageChoice implements RevoAdapter {
        RevoObject revoObject;

        /**
         * revoObject is stored before init(this) so that any call back into this adapter during
         * init sees it. While the MessageChoice constructor runs, the field is still null.
         */
        MessageChoiceAdapter(RevoObject revoObject, RevoObjectConstructor revoObjectConstructor) {
            this.revoObject = revoObject;
            revoObjectConstructor.init( this );
        }

        /**
         * Casts to a Java type directly when this object already is one, and otherwise asks the
         * RevoObject to produce the cast.
         */
        @Override
        public <T> T revoCast(Class<T> cls) {
            if( revoObject == null || cls.isInstance( this ) )
                return cls.cast( this );

            return revoObject.cast( this, cls );
        }

        @Override
        public boolean revoIsInstanceof(RevoClass revoClass) {
            return this.revoObject.isInstanceOf( revoClass );
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Ids below the Java field count are Java fields. Higher ids are shifted down to index the
         * script's own fields: with three Java fields, id 4 reads script field 1.
         */
        @Override
        public Object revoGet(int fieldId) {
            if( fieldId < MessageChoiceBinder.this.javaFields.length ) {
                return MessageChoiceBinder.this.get(this, fieldId);
            }else {
                fieldId -= MessageChoiceBinder.this.javaFields.length;
                return revoObject.getRevoField( fieldId );
            }
        }

        @Override
        public void revoSet(int fieldId, Object o) {
            if( fieldId < MessageChoiceBinder.this.javaFields.length ) {
                MessageChoiceBinder.this.set(this, fieldId, o);
            }else {
                fieldId -= MessageChoiceBinder.this.javaFields.length;
                revoObject.setRevoField( fieldId, o );
            }
        }

        /**
         * A script override takes precedence; otherwise the binder's switch runs against this
         * adapter.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack){
            if( revoObject.overridenRevoMethod( method ) )
                return revoObject.callRevoMethod( this, method, stack, false );
            else return MessageChoiceBinder.this.callMethod(this, method, stack);
        }

        @Override
        public Object callSuperMethod(int method, ObjectStack stack){
            if( revoObject.hasSuperRevoMethod( method ) )
                return revoObject.callRevoMethod( this, method, stack, true );
            else
            switch (method) {
                // These call MessageChoice's own implementations directly. Going through the
                // binder would call this adapter's overrides, which dispatch back to the script
                // override and could recurse.
                case 0:
                    return super.equals(stack.items[0]);
                case 1:
                    return super.toString();
                case 2:
                    return super.hashCode();
                default:
                    return MessageChoiceBinder.this.callMethod(this, method, stack);
            }
        }

        /**
         * The null check covers calls made before revoObject is assigned, such as from the
         * superclass constructor, which then use the Java behaviour.
         */
        @Override
        public boolean equals(Object other) {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(0))
                return (Boolean) this.revoObject.callRevoMethod(this, 0, false, other);
            else return super.equals( other);
        }

        @Override
        public String toString() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(1))
                return (String) this.revoObject.callRevoMethod(this, 1, false);
            else return super.toString();
        }

        @Override
        public int hashCode() {
            if (this.revoObject != null && this.revoObject.overridenRevoMethod(2))
                return (Integer) this.revoObject.callRevoMethod(this, 2, false);
            else return super.hashCode();
        }
    }
}
