/*
 * Exposes an existing MissionScoreObject's methods to scripts by index, but offers no constructor
 * and no script subclassing. Both create and createAdapter return null. It declares "Object" as
 * the parent and "ScreenObject" as an interface. Its method descriptors are shared instances from
 * BattleBinder and BattleCameraBinder, and their positions in the array are the case numbers in
 * callMethod.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.MissionScoreObject;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleResultDisplayerBinder extends RevoClassBinder<MissionScoreObject> {

    public BattleResultDisplayerBinder() {
        // Array position is the dispatch index: remove 3, getName 4, init 5, isHidden 6, resize 7,
        // dispose 8, hide 9, draw 10, show 11, getLayer 12, getComparisonKey 13, update 14. The
        // empty RevoConstructor array means no script-visible constructor.
        super(MissionScoreObject.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"ScreenObject"}, new RevoField[]{}, new RevoConstructor[]{}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleCameraBinder.remove, BattleBinder.getName, BattleCameraBinder.init2, BattleCameraBinder.isHidden, BattleBinder.resize, BattleBinder.dispose, BattleCameraBinder.hide2, BattleBinder.draw2, BattleCameraBinder.show2, BattleCameraBinder.getLayer, BattleCameraBinder.getComparisonKey, BattleBinder.update});
    }

    @Override
    public MissionScoreObject create(int constructor, ObjectStack parameters) {
        return null;
    }

    @Override
    public Object callMethod(MissionScoreObject object, int method, ObjectStack stack) {
        switch (method) {
            case 0:
                return object.equals(stack.items[0]);
            case 1:
                return object.toString();
            case 2:
                return object.hashCode();
            case 3:
                return object.remove();
            case 4:
                return object.getName();
            case 5:
                // Revo.cast converts the script argument to the GameScreen the Java method
                // requires. The same conversion is used for hide and show.
                object.init(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 6:
                return object.isHidden();
            case 7:
                // resize takes a Boolean followed by two ints; the numeric arguments accept any
                // boxed Number.
                object.resize((Boolean) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
                return null;
            case 8:
                object.dispose();
                return null;
            case 9:
                object.hide(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 10:
                // draw takes a CustomSpriteBatch and two floats, narrowed with floatValue from
                // whatever numeric type the script passes.
                object.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
                return null;
            case 11:
                object.show(Revo.cast(stack.items[0], GameScreen.class));
                return null;
            case 12:
                return object.getLayer();
            case 13:
                return object.getComparisonKey();
            case 14:
                object.update(((Number) stack.items[0]).floatValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
        // With no adapter type, scripts cannot extend this class through this binder.
        return null;
    }

    @Override
    public Object get(MissionScoreObject object, int field) {
        switch (field) {
            default:
                return null;
        }
    }

    @Override
    public void set(MissionScoreObject object, int field, Object value) {
        switch (field) {
        }
    }
}
