/*
 * Lets Revo scripts work with the Background interface in both directions. callMethod lets a
 * script call a method on a Java Background object. BackgroundAdapter lets a script class stand in
 * as a Background, so Java calls reach script code. Both sides rely on one index order, the method
 * array given to the superclass: index 0 is getFrame, 1 is getLayer, and so on up to 14, which is
 * update. Changing that array means the callMethod switch and every methods.get(n) in the adapter
 * must be renumbered to match.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.background.Background;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BackgroundBinder extends RevoInterfaceBinder<Background> {

    /**
     * Describes getFrame to scripts: the return type is named Drawable, and there is one parameter
     * called party of type Party. All three flags are false, as for every descriptor in this file.
     */
    public static final RevoMethod getFrame3 = new RevoMethod("getFrame", false, false, false, "Drawable", new String[]{"party"}, new String[]{"Party"});
    /**
     * The return type is null because dim returns nothing; callMethod answers null after calling
     * it.
     */
    public static final RevoMethod dim = new RevoMethod("dim", false, false, false, null, new String[]{"batch"}, new String[]{"CustomSpriteBatch"});
    /**
     * drawBG takes no arguments, so the name and type arrays are null rather than empty.
     */
    public static final RevoMethod drawBG = new RevoMethod("drawBG", false, false, false, "boolean", null, null);

    /**
     * "ScreenObject" is the supertype name that scripts see. The method array mixes this binder's
     * own descriptors with descriptors reused from BattleCameraBinder and BattleBinder. A
     * descriptor's position in the array is its methodIndex below.
     */
    public BackgroundBinder() {
        super(Background.class, new String[]{"ScreenObject"}, new RevoMethod[]{getFrame3, BattleCameraBinder.getLayer, dim, drawBG, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getComparisonKey, BattleBinder.update});
    }

    /**
     * Arguments come from stack.items starting at 0, in declaration order. Numbers are taken as
     * Number and converted, so a script's Integer 3 given to update becomes 3.0f. Batch and screen
     * arguments go through Revo.cast, while Party and Boolean use plain casts. Void methods return
     * null, so callers can't tell them apart from a null result.
     */
    @Override
    public Object callMethod(Background obj, int methodIndex, ObjectStack stack) {
        switch (methodIndex) {
            case 0:
                return obj.getFrame((Party) stack.items[0]);
            case 1:
                return obj.getLayer();
            case 2:
                obj.dim(Revo.cast(stack.items[0], CustomSpriteBatch.class));
                return null;
            case 3:
                return obj.drawBG();
            case 4:
                return obj.remove();
            case 5:
                return obj.getName();
            case 6:
                obj.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 7:
                return obj.isHidden();
            case 8:
                // A null or non-Boolean items[0] fails here, on the unboxing or the cast, before
                // resize is reached.
                obj.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 9:
                obj.dispose();
                return null;
            case 10:
                obj.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 11:
                obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 12:
                obj.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 13:
                return obj.getComparisonKey();
            case 14:
                obj.update(((Number) stack.items[0]).floatValue());
                return null;
        }

        // Any index outside 0 to 14 falls through to here and also yields null.
        return null;
    }

    /**
     * Each script implementation of Background gets its own adapter, which carries the script
     * definition and its method-index map.
     */
    @Override
    public RevoInterfaceAdapter createInterface(RevoAdapter definition, RevoInterfaceMethods methods) {
        return new BackgroundAdapter(definition, methods);
    }

    /**
     * This is an inner class, so every adapter keeps a reference to the binder that created it.
     */
    public class BackgroundAdapter extends RevoInterfaceAdapter implements Background {

        BackgroundAdapter(RevoAdapter definition, RevoInterfaceMethods methods) {
            super(definition, methods);
        }

        @Override
        public Drawable getFrame(Party arg0) {
            // methods.get(0) maps the interface slot to the script's method index. A value of -1
            // makes the call fall back to Background's default body, so a script only needs to
            // define the methods it overrides.
            int methodIndex = methods.get(0);
            if (methodIndex != -1) {
                return (Drawable) callRevoMethod(this, methodIndex, false, arg0);
            }
            return Background.super.getFrame(arg0);
        }

        @Override
        public byte getLayer() {
            int methodIndex = methods.get(1);
            if (methodIndex != -1) {
                // The script result is unboxed through Byte, so a null or non-Byte return (an
                // Integer, for example) throws here.
                return (Byte) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.getLayer();
        }

        @Override
        public void dim(CustomSpriteBatch arg0) {
            int methodIndex = methods.get(2);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, arg0);
                return;
            }
            Background.super.dim(arg0);
        }

        @Override
        public boolean drawBG() {
            int methodIndex = methods.get(3);
            if (methodIndex != -1) {
                return (Boolean) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.drawBG();
        }

        @Override
        public boolean remove() {
            int methodIndex = methods.get(4);
            if (methodIndex != -1) {
                return (Boolean) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.remove();
        }

        @Override
        public String getName() {
            int methodIndex = methods.get(5);
            if (methodIndex != -1) {
                return (String) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.getName();
        }

        @Override
        public void init(GameScreen arg0) {
            int methodIndex = methods.get(6);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, arg0);
                return;
            }
            Background.super.init(arg0);
        }

        @Override
        public boolean isHidden() {
            int methodIndex = methods.get(7);
            if (methodIndex != -1) {
                return (Boolean) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.isHidden();
        }

        @Override
        public void resize(boolean arg0, int arg1, int arg2) {
            int methodIndex = methods.get(8);
            if (methodIndex != -1) {
                // The three arguments are boxed and passed together as one Object array, not one
                // at a time like the single-argument calls.
                callRevoMethod(this, methodIndex, false, new Object[]{arg0, arg1, arg2});
                return;
            }
            Background.super.resize(arg0, arg1, arg2);
        }

        @Override
        public void dispose() {
            int methodIndex = methods.get(9);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false);
                return;
            }
            Background.super.dispose();
        }

        @Override
        public void hide(GameScreen arg0) {
            int methodIndex = methods.get(10);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, arg0);
                return;
            }
            Background.super.hide(arg0);
        }

        @Override
        public void draw(CustomSpriteBatch arg0, float arg1, float arg2) {
            int methodIndex = methods.get(11);
            if (methodIndex != -1) {
                // As in resize, the batch and both coordinates are boxed into one array. The
                // floats reach the script as Float values.
                callRevoMethod(this, methodIndex, false, new Object[]{arg0, arg1, arg2});
                return;
            }
            Background.super.draw(arg0, arg1, arg2);
        }

        @Override
        public void show(GameScreen arg0) {
            int methodIndex = methods.get(12);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, arg0);
                return;
            }
            Background.super.show(arg0);
        }

        @Override
        public float getComparisonKey() {
            int methodIndex = methods.get(13);
            if (methodIndex != -1) {
                // The script must return a Float. Any other Number type fails the cast.
                return (Float) callRevoMethod(this, methodIndex, false);
            }
            return Background.super.getComparisonKey();
        }

        @Override
        public void update(float arg0) {
            int methodIndex = methods.get(14);
            if (methodIndex != -1) {
                callRevoMethod(this, methodIndex, false, arg0);
                return;
            }
            Background.super.update(arg0);
        }
    }

}
