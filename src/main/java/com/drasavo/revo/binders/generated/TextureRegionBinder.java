/*
 * Exposes libGDX's TextureRegion to the Revo script runtime: seven constructors and thirty-two
 * methods are described as descriptor arrays, and an integer index into each array selects the
 * matching Java call. create builds plain TextureRegion instances and callMethod invokes methods
 * on them by index. When a script class extends TextureRegion, createAdapter builds a
 * TextureRegionAdapter bound to a RevoObject. Each adapter override first asks that RevoObject
 * whether the script replaces the method, and only otherwise runs the TextureRegion code. The
 * index order of the constructor and method arrays must match every switch in the file.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.revo.Revo;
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

/**
 * Binder for TextureRegion; the position of each descriptor passed to the base constructor is the
 * index that create, createAdapter, callMethod and callSuperMethod switch on, so reordering an
 * array without renumbering those cases would call the wrong Java member.
 */
@SuppressWarnings("unused")
public class TextureRegionBinder extends RevoClassBinder<TextureRegion> {

    public TextureRegionBinder() {
        // Seen from scripts, the type's parent is "Object", and it exposes no fields, because the
        // field descriptor array is empty. Constructor indices are 0 (Texture plus four ints), 1
        // (Texture plus four floats), 2 (TextureRegion copy), 3 (TextureRegion plus four ints), 4
        // (no arguments), 5 (Texture) and 6 (Texture plus two ints).
        super(TextureRegion.class,
                RevoJavaClassCategory.CLASS,
                "Object",
                new String[] {
                },
                new RevoField[] {
                },
                new RevoConstructor[] {
                        constructor(new String[] {"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[] {"Texture", "int", "int", "int", "int"}),
                        constructor(new String[] {"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[] {"Texture", "float", "float", "float", "float"}),
                        constructor(new String[] {"arg0"}, new String[] {"TextureRegion"}),
                        constructor(new String[] {"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[] {"TextureRegion", "int", "int", "int", "int"}),
                        constructor(null, null),
                        constructor(new String[] {"arg0"}, new String[] {"Texture"}),
                        constructor(new String[] {"arg0", "arg1", "arg2"}, new String[] {"Texture", "int", "int"})
                },
                new RevoMethod[] {
                        BattleBinder.equals,
                        BattleBinder.toString,
                        BattleBinder.hashCode,
                        MockAtlasRegionBinder.split2,
                        split3,
                        MockAtlasRegionBinder.flip2,
                        MockAtlasRegionBinder.setRegion,
                        MockAtlasRegionBinder.setRegion2,
                        MockAtlasRegionBinder.setRegion3,
                        MockAtlasRegionBinder.setRegion4,
                        MockAtlasRegionBinder.setRegion5,
                        DrawableImageFrameBinder.getTexture3,
                        MockAtlasRegionBinder.setV2,
                        MockAtlasRegionBinder.setRegionHeight,
                        MockAtlasRegionBinder.setTexture,
                        MockAtlasRegionBinder.setV,
                        MockAtlasRegionBinder.getU2,
                        MockAtlasRegionBinder.getV,
                        MockAtlasRegionBinder.setU2,
                        MockAtlasRegionBinder.getRegionX,
                        MockAtlasRegionBinder.getRegionWidth,
                        MockAtlasRegionBinder.getRegionY,
                        MockAtlasRegionBinder.setU,
                        MockAtlasRegionBinder.setRegionWidth,
                        PlantrapEntityBinder.isFlipX2,
                        MockAtlasRegionBinder.setRegionX,
                        PlantrapEntityBinder.isFlipY2,
                        MockAtlasRegionBinder.scroll,
                        MockAtlasRegionBinder.getRegionHeight,
                        MockAtlasRegionBinder.getU,
                        MockAtlasRegionBinder.setRegionY,
                        MockAtlasRegionBinder.getV2
                }
        );
    }

    /**
     * Java subclass that stands in for an instance of a script class extending TextureRegion. It
     * carries the script-side state in revoObject and routes each overridable call either to the
     * script or to TextureRegion, by method index.
     */
    public class TextureRegionAdapter extends TextureRegion implements RevoAdapter {

        /**
         * Script-side object holding the script's fields and method overrides. It is null while
         * the TextureRegion superclass constructor runs, since Java assigns it only after
         * super(...) returns.
         */
        RevoObject revoObject;

        /**
         * Each constructor mirrors one descriptor index. It runs the chosen TextureRegion
         * constructor, then stores revoObject, then calls cIdx.init(this). Java forces super
         * first; any overridable method the superclass constructor calls reaches the overrides
         * below while revoObject is null, and their null checks send such calls to the
         * TextureRegion code.
         */
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, Texture arg0, int arg1, int arg2, int arg3, int arg4) {
            super(arg0, arg1, arg2, arg3, arg4);
            this.revoObject = revoObject;
            // Runs last, so script-side initialisation sees a fully built TextureRegion with
            // revoObject already set.
            cIdx.init(this);
        }
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, Texture arg0, float arg1, float arg2, float arg3, float arg4) {
            super(arg0, arg1, arg2, arg3, arg4);
            this.revoObject = revoObject;
            cIdx.init(this);
        }
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, TextureRegion arg0) {
            super(arg0);
            this.revoObject = revoObject;
            cIdx.init(this);
        }
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, TextureRegion arg0, int arg1, int arg2, int arg3, int arg4) {
            super(arg0, arg1, arg2, arg3, arg4);
            this.revoObject = revoObject;
            cIdx.init(this);
        }
        /**
         * Index 4 variant: TextureRegion's no-argument constructor runs implicitly before the
         * field assignment.
         */
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx) {
            this.revoObject = revoObject;
            cIdx.init(this);
        }
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, Texture arg0) {
            super(arg0);
            this.revoObject = revoObject;
            cIdx.init(this);
        }
        TextureRegionAdapter(RevoObject revoObject, RevoObjectConstructor cIdx, Texture arg0, int arg1, int arg2) {
            super(arg0, arg1, arg2);
            this.revoObject = revoObject;
            cIdx.init(this);
        }

        /**
         * If revoObject exists and this object is not already of the requested Java type, the
         * conversion is delegated to revoObject.cast. Otherwise cast.cast(this) is used, which
         * throws ClassCastException when the type does not match.
         */
        @Override
        public <T> T revoCast(Class<T> cast) {
            return revoObject != null && !cast.isInstance(this) ? revoObject.cast(this, cast) : cast.cast(this);
        }
        /**
         * Type checks against script classes go to revoObject, which must be non-null here, unlike
         * in most other methods of this class.
         */
        @Override
        public boolean revoIsInstanceof(RevoClass type){
            return revoObject.isInstanceOf(type);
        }

        @Override
        public RevoObject getRevoObject() {
            return revoObject;
        }

        /**
         * Field indices below javaFields.length address Java fields through the binder's get.
         * Higher indices are shifted down into the script object's own field table. For example,
         * with zero Java fields, index 2 reads script field 2.
         */
        @Override
        public Object revoGet(int field) {
            return field < javaFields.length ? get(this, field) : revoObject.getRevoField(field - javaFields.length);
        }

        /**
         * Same split as revoGet: low indices go to the binder's set and the rest, shifted by
         * javaFields.length, to the script object's fields.
         */
        @Override
        public void revoSet(int field, Object value) {
            if(field < javaFields.length){
                set(this, field, value);
            } else {
                revoObject.setRevoField(field - javaFields.length, value);
            }
        }

        /**
         * Entry point for script-side calls by index. A script override runs with the super flag
         * false. Otherwise the binder's callMethod invokes the Java method on this adapter, whose
         * override checks overridenRevoMethod again, finds it false and falls through to the
         * TextureRegion implementation.
         */
        @Override
        public Object callMethod(int method, ObjectStack stack) {
            return revoObject.overridenRevoMethod(method) ?
                    revoObject.callRevoMethod(this, method, stack, false) : TextureRegionBinder.this.callMethod(this, method, stack);
        }

        /**
         * Implements a script's super call. A super-class script method takes priority and runs
         * with the flag true. Otherwise the switch calls TextureRegion's own code through super,
         * skipping this adapter's overrides so that a script override calling super cannot loop
         * back into itself.
         */
        @Override
        public Object callSuperMethod(int index, ObjectStack stack) {
            if(revoObject.hasSuperRevoMethod(index)){
                return revoObject.callRevoMethod(this, index, stack, true);
            }
            // Case numbers equal descriptor indices. There is no case 4 because the static split
            // has no instance super version, so index 4 reaches the default branch.
            switch(index){
                case 0:{
                    return super.equals((java.lang.Object)stack.items[0]);
                }

                case 1:{
                    return super.toString();
                }

                case 2:{
                    return super.hashCode();
                }

                case 3:{
                    // Numeric arguments arrive as any Number and are narrowed with intValue, so a
                    // script value of 2.9 becomes 2 and 2.0 becomes 2.
                    return super.split(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
                }

                case 5:{
                    // Boolean arguments are cast directly, so the stack items must be Boolean
                    // objects; a Number here throws ClassCastException.
                    super.flip((Boolean)stack.items[0], (Boolean)stack.items[1]); return null;
                }

                case 6:{
                    super.setRegion(Revo.<Texture>cast(stack.items[0], Texture.class)); return null;
                }

                case 7:{
                    super.setRegion(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
                }

                case 8:{
                    super.setRegion(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
                }

                case 9:{
                    super.setRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class)); return null;
                }

                case 10:{
                    super.setRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue()); return null;
                }

                case 11:{
                    return super.getTexture();
                }

                case 12:{
                    super.setV2(((Number)stack.items[0]).floatValue()); return null;
                }

                case 13:{
                    super.setRegionHeight(((Number)stack.items[0]).intValue()); return null;
                }

                case 14:{
                    super.setTexture(Revo.<Texture>cast(stack.items[0], Texture.class)); return null;
                }

                case 15:{
                    super.setV(((Number)stack.items[0]).floatValue()); return null;
                }

                case 16:{
                    return super.getU2();
                }

                case 17:{
                    return super.getV();
                }

                case 18:{
                    super.setU2(((Number)stack.items[0]).floatValue()); return null;
                }

                case 19:{
                    return super.getRegionX();
                }

                case 20:{
                    return super.getRegionWidth();
                }

                case 21:{
                    return super.getRegionY();
                }

                case 22:{
                    super.setU(((Number)stack.items[0]).floatValue()); return null;
                }

                case 23:{
                    super.setRegionWidth(((Number)stack.items[0]).intValue()); return null;
                }

                case 24:{
                    return super.isFlipX();
                }

                case 25:{
                    super.setRegionX(((Number)stack.items[0]).intValue()); return null;
                }

                case 26:{
                    return super.isFlipY();
                }

                case 27:{
                    super.scroll(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); return null;
                }

                case 28:{
                    return super.getRegionHeight();
                }

                case 29:{
                    return super.getU();
                }

                case 30:{
                    super.setRegionY(((Number)stack.items[0]).intValue()); return null;
                }

                case 31:{
                    return super.getV2();
                }

                // Indices without a super case here, including 4, fall back to the binder's
                // ordinary dispatch on this adapter.
                default:{
                    return TextureRegionBinder.this.callMethod(this, index, stack);
                }

            }
        }

        /**
         * Each override repeats the same test: when revoObject is null (during superclass
         * construction) or the script does not override this index, the TextureRegion method runs.
         * Arguments are boxed into the callRevoMethod varargs, and the Object result is cast back
         * to the Java return type.
         */
        @Override
        public boolean equals(java.lang.Object arg0){
            return revoObject != null && revoObject.overridenRevoMethod(0) ? (Boolean) revoObject.callRevoMethod(this, 0, false, arg0) : super.equals(arg0);
        }

        @Override
        public String toString(){
            return revoObject != null && revoObject.overridenRevoMethod(1) ? (String) revoObject.callRevoMethod(this, 1, false) : super.toString();
        }

        @Override
        public int hashCode(){
            return revoObject != null && revoObject.overridenRevoMethod(2) ? (Integer) revoObject.callRevoMethod(this, 2, false) : super.hashCode();
        }

        @Override
        public TextureRegion[][] split(int arg0, int arg1){
            // The script result is cast to TextureRegion[][], so a script override must return a
            // Java array of that exact type.
            return revoObject != null && revoObject.overridenRevoMethod(3) ? (TextureRegion[][]) revoObject.callRevoMethod(this, 3, false, arg0, arg1) : super.split(arg0, arg1);
        }

        /**
         * Void overrides ignore whatever the script method returns.
         */
        @Override
        public void flip(boolean arg0, boolean arg1){
            if(revoObject != null && revoObject.overridenRevoMethod(5)){
                revoObject.callRevoMethod(this, 5, false, arg0, arg1);
            } else {
                super.flip(arg0, arg1);
            }
        }

        @Override
        public void setRegion(Texture arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(6)){
                revoObject.callRevoMethod(this, 6, false, arg0);
            } else {
                super.setRegion(arg0);
            }
        }

        @Override
        public void setRegion(float arg0, float arg1, float arg2, float arg3){
            if(revoObject != null && revoObject.overridenRevoMethod(7)){
                revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2, arg3);
            } else {
                super.setRegion(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void setRegion(int arg0, int arg1, int arg2, int arg3){
            if(revoObject != null && revoObject.overridenRevoMethod(8)){
                revoObject.callRevoMethod(this, 8, false, arg0, arg1, arg2, arg3);
            } else {
                super.setRegion(arg0, arg1, arg2, arg3);
            }
        }

        @Override
        public void setRegion(TextureRegion arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(9)){
                revoObject.callRevoMethod(this, 9, false, arg0);
            } else {
                super.setRegion(arg0);
            }
        }

        @Override
        public void setRegion(TextureRegion arg0, int arg1, int arg2, int arg3, int arg4){
            if(revoObject != null && revoObject.overridenRevoMethod(10)){
                revoObject.callRevoMethod(this, 10, false, arg0, arg1, arg2, arg3, arg4);
            } else {
                super.setRegion(arg0, arg1, arg2, arg3, arg4);
            }
        }

        @Override
        public Texture getTexture(){
            return revoObject != null && revoObject.overridenRevoMethod(11) ? (Texture) revoObject.callRevoMethod(this, 11, false) : super.getTexture();
        }

        @Override
        public void setV2(float arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(12)){
                revoObject.callRevoMethod(this, 12, false, arg0);
            } else {
                super.setV2(arg0);
            }
        }

        @Override
        public void setRegionHeight(int arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(13)){
                revoObject.callRevoMethod(this, 13, false, arg0);
            } else {
                super.setRegionHeight(arg0);
            }
        }

        @Override
        public void setTexture(Texture arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(14)){
                revoObject.callRevoMethod(this, 14, false, arg0);
            } else {
                super.setTexture(arg0);
            }
        }

        @Override
        public void setV(float arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(15)){
                revoObject.callRevoMethod(this, 15, false, arg0);
            } else {
                super.setV(arg0);
            }
        }

        @Override
        public float getU2(){
            // The result is cast to Float, not to Number, so a script override of a float getter
            // must yield a Float. A Double such as 0.5d would throw ClassCastException, and a null
            // result would throw NullPointerException on unboxing.
            return revoObject != null && revoObject.overridenRevoMethod(16) ? (Float) revoObject.callRevoMethod(this, 16, false) : super.getU2();
        }

        @Override
        public float getV(){
            return revoObject != null && revoObject.overridenRevoMethod(17) ? (Float) revoObject.callRevoMethod(this, 17, false) : super.getV();
        }

        @Override
        public void setU2(float arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(18)){
                revoObject.callRevoMethod(this, 18, false, arg0);
            } else {
                super.setU2(arg0);
            }
        }

        @Override
        public int getRegionX(){
            // Int getters cast the script result to Integer, so the same exact-type rule holds: a
            // Long or Float result fails the cast.
            return revoObject != null && revoObject.overridenRevoMethod(19) ? (Integer) revoObject.callRevoMethod(this, 19, false) : super.getRegionX();
        }

        @Override
        public int getRegionWidth(){
            return revoObject != null && revoObject.overridenRevoMethod(20) ? (Integer) revoObject.callRevoMethod(this, 20, false) : super.getRegionWidth();
        }

        @Override
        public int getRegionY(){
            return revoObject != null && revoObject.overridenRevoMethod(21) ? (Integer) revoObject.callRevoMethod(this, 21, false) : super.getRegionY();
        }

        @Override
        public void setU(float arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(22)){
                revoObject.callRevoMethod(this, 22, false, arg0);
            } else {
                super.setU(arg0);
            }
        }

        @Override
        public void setRegionWidth(int arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(23)){
                revoObject.callRevoMethod(this, 23, false, arg0);
            } else {
                super.setRegionWidth(arg0);
            }
        }

        @Override
        public boolean isFlipX(){
            return revoObject != null && revoObject.overridenRevoMethod(24) ? (Boolean) revoObject.callRevoMethod(this, 24, false) : super.isFlipX();
        }

        @Override
        public void setRegionX(int arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(25)){
                revoObject.callRevoMethod(this, 25, false, arg0);
            } else {
                super.setRegionX(arg0);
            }
        }

        @Override
        public boolean isFlipY(){
            return revoObject != null && revoObject.overridenRevoMethod(26) ? (Boolean) revoObject.callRevoMethod(this, 26, false) : super.isFlipY();
        }

        @Override
        public void scroll(float arg0, float arg1){
            if(revoObject != null && revoObject.overridenRevoMethod(27)){
                revoObject.callRevoMethod(this, 27, false, arg0, arg1);
            } else {
                super.scroll(arg0, arg1);
            }
        }

        @Override
        public int getRegionHeight(){
            return revoObject != null && revoObject.overridenRevoMethod(28) ? (Integer) revoObject.callRevoMethod(this, 28, false) : super.getRegionHeight();
        }

        @Override
        public float getU(){
            return revoObject != null && revoObject.overridenRevoMethod(29) ? (Float) revoObject.callRevoMethod(this, 29, false) : super.getU();
        }

        @Override
        public void setRegionY(int arg0){
            if(revoObject != null && revoObject.overridenRevoMethod(30)){
                revoObject.callRevoMethod(this, 30, false, arg0);
            } else {
                super.setRegionY(arg0);
            }
        }

        @Override
        public float getV2(){
            return revoObject != null && revoObject.overridenRevoMethod(31) ? (Float) revoObject.callRevoMethod(this, 31, false) : super.getV2();
        }

    }

    /**
     * Builds the adapter for a script class extending TextureRegion. revoObject.init resolves the
     * script constructor at cIdx, with its stack arguments, into a Java constructor index and
     * parameter array. That index then chooses which adapter constructor, and thus which
     * TextureRegion constructor, runs.
     */
    @Override
    public RevoAdapter createAdapter(RevoScriptClass scriptClass, int cIdx, ObjectStack stack) {
        // Created before the Java object so that it can be handed into the adapter constructor and
        // kept as its revoObject.
        RevoObject revoObject = new RevoObject(scriptClass);
        RevoObjectConstructor objectConstructor = revoObject.init(cIdx, stack);
        // Switches on the resolved Java constructor index from the script, not on cIdx, since the
        // script constructor decides which superclass constructor to call. For example, a resolved
        // index of 6 with parameters [texture, 32, 16] runs TextureRegion(texture, 32, 16).
        switch (objectConstructor.constructor){
            case 0:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<Texture>cast(objectConstructor.parameters[0], Texture.class), ((Number)objectConstructor.parameters[1]).intValue(), ((Number)objectConstructor.parameters[2]).intValue(), ((Number)objectConstructor.parameters[3]).intValue(), ((Number)objectConstructor.parameters[4]).intValue());
            case 1:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<Texture>cast(objectConstructor.parameters[0], Texture.class), ((Number)objectConstructor.parameters[1]).floatValue(), ((Number)objectConstructor.parameters[2]).floatValue(), ((Number)objectConstructor.parameters[3]).floatValue(), ((Number)objectConstructor.parameters[4]).floatValue());
            case 2:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<TextureRegion>cast(objectConstructor.parameters[0], TextureRegion.class));
            case 3:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<TextureRegion>cast(objectConstructor.parameters[0], TextureRegion.class), ((Number)objectConstructor.parameters[1]).intValue(), ((Number)objectConstructor.parameters[2]).intValue(), ((Number)objectConstructor.parameters[3]).intValue(), ((Number)objectConstructor.parameters[4]).intValue());
            case 4:
                return new TextureRegionAdapter(revoObject, objectConstructor);
            case 5:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<Texture>cast(objectConstructor.parameters[0], Texture.class));
            case 6:
                return new TextureRegionAdapter(revoObject, objectConstructor, Revo.<Texture>cast(objectConstructor.parameters[0], Texture.class), ((Number)objectConstructor.parameters[1]).intValue(), ((Number)objectConstructor.parameters[2]).intValue());
            // An index outside 0 to 6 yields null, not an adapter.
            default:
                return null;
        }
    }


    /**
     * Returns null for every index, since this type exposes no Java fields; revoGet sends only
     * indices below javaFields.length here.
     */
    @SuppressWarnings({"SuspiciousNameCombination"})
    @Override
    public Object get(TextureRegion instance, int fField) {
        return null;

    }

    /**
     * Ignores every write, matching the empty field list passed to the base constructor.
     */
    @SuppressWarnings({"SuspiciousNameCombination"})
    @Override
    public void set(TextureRegion instance, int fField, Object value) {
    }

    /**
     * Builds a plain TextureRegion with no script object, using the same constructor indices as
     * createAdapter but reading arguments straight from the stack in declaration order.
     */
    @SuppressWarnings({"UnnecessaryBoxing", "SuspiciousNameCombination", "NumericCastThatLosesPrecision"})
    @Override
    public TextureRegion create(int cIndex, ObjectStack stack) {
        switch (cIndex) {
            case 0:
                return new TextureRegion(Revo.<Texture>cast(stack.items[0], Texture.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
            case 1:
                // Index 1 takes four floats after the Texture, narrowed with floatValue, so a
                // double 0.25 becomes the float 0.25f.
                return new TextureRegion(Revo.<Texture>cast(stack.items[0], Texture.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue());
            case 2:
                return new TextureRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class));
            case 3:
                return new TextureRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue());
            case 4:
                return new TextureRegion();
            case 5:
                return new TextureRegion(Revo.<Texture>cast(stack.items[0], Texture.class));
            case 6:
                return new TextureRegion(Revo.<Texture>cast(stack.items[0], Texture.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
        }
        // Reached only for an index outside 0 to 6, in which case no instance is created.
        return null;
    }

    /**
     * Invokes method mIndex on instance with arguments taken from stack.items in declaration
     * order. Primitive results come back boxed, void methods return null, and an unknown index
     * also returns null. For an adapter instance, the virtual call reaches the adapter's override,
     * so script overrides still apply.
     */
    @SuppressWarnings({"SuspiciousNameCombination", "UnnecessaryBoxing"})
    @Override
    public Object callMethod(TextureRegion instance, int mIndex, ObjectStack stack){
        switch(mIndex){
            case 0:{
                return instance.equals(stack.items[0]);
            }

            case 1:{
                return instance.toString();
            }

            case 2:{
                return instance.hashCode();
            }

            case 3:{
                // split(int, int) on the instance returns a two-dimensional array of sub-regions;
                // the two stack numbers are narrowed with intValue first.
                return instance.split(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue());
            }

            case 4:{
                // Index 4 calls the static split, so instance is ignored and all three arguments
                // come from the stack.
                return TextureRegion.split(Revo.<Texture>cast(stack.items[0], Texture.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
            }

            case 5:{
                instance.flip((Boolean)stack.items[0], (Boolean)stack.items[1]); return null;
            }

            case 6:{
                instance.setRegion(Revo.<Texture>cast(stack.items[0], Texture.class)); return null;
            }

            case 7:{
                instance.setRegion(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue()); return null;
            }

            case 8:{
                instance.setRegion(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue()); return null;
            }

            case 9:{
                instance.setRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class)); return null;
            }

            case 10:{
                instance.setRegion(Revo.<TextureRegion>cast(stack.items[0], TextureRegion.class), ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue(), ((Number)stack.items[3]).intValue(), ((Number)stack.items[4]).intValue()); return null;
            }

            case 11:{
                return instance.getTexture();
            }

            case 12:{
                // Setter cases return null, so scripts receive no value from void calls.
                instance.setV2(((Number)stack.items[0]).floatValue()); return null;
            }

            case 13:{
                instance.setRegionHeight(((Number)stack.items[0]).intValue()); return null;
            }

            case 14:{
                instance.setTexture(Revo.<Texture>cast(stack.items[0], Texture.class)); return null;
            }

            case 15:{
                instance.setV(((Number)stack.items[0]).floatValue()); return null;
            }

            case 16:{
                return instance.getU2();
            }

            case 17:{
                return instance.getV();
            }

            case 18:{
                instance.setU2(((Number)stack.items[0]).floatValue()); return null;
            }

            case 19:{
                return instance.getRegionX();
            }

            case 20:{
                return instance.getRegionWidth();
            }

            case 21:{
                return instance.getRegionY();
            }

            case 22:{
                instance.setU(((Number)stack.items[0]).floatValue()); return null;
            }

            case 23:{
                instance.setRegionWidth(((Number)stack.items[0]).intValue()); return null;
            }

            case 24:{
                return instance.isFlipX();
            }

            case 25:{
                instance.setRegionX(((Number)stack.items[0]).intValue()); return null;
            }

            case 26:{
                return instance.isFlipY();
            }

            case 27:{
                instance.scroll(((Number)stack.items[0]).floatValue(), ((Number)stack.items[1]).floatValue()); return null;
            }

            case 28:{
                return instance.getRegionHeight();
            }

            case 29:{
                return instance.getU();
            }

            case 30:{
                instance.setRegionY(((Number)stack.items[0]).intValue()); return null;
            }

            case 31:{
                return instance.getV2();
            }

        }

        // Reached for an index above 31 or a negative one, so an out-of-range call yields null
        // instead of an error.
        return null;

    }

    /**
     * Descriptor for the static split(Texture, int, int) returning TextureRegion[][], kept public
     * so other binders can reuse it; it sits at method index 4.
     */
    public final static RevoMethod split3 = new RevoMethod("split", true, false, false, "TextureRegion[][]", new String[] {
            "arg0", "arg1", "arg2"
    }, new String[] {
            "Texture", "int", "int"
    });

}
