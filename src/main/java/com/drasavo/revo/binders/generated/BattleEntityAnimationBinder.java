/*
 * Binds the interface BattleEntityAnimation in both directions. callMethod lets scripts call start
 * on a Java implementation. createInterface wraps a script adapter so Java code can use it as a
 * BattleEntityAnimation. The wrapper looks up which script method implements start and calls it
 * with the entity.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.battle.entities.animations.BattleEntityAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class BattleEntityAnimationBinder extends RevoInterfaceBinder<BattleEntityAnimation> {
  
  public BattleEntityAnimationBinder() {
    super(
        BattleEntityAnimation.class,
        new String[]{},
        new RevoMethod[]{
          start
        }
    );
  }
  
  /**
   * start is the interface's only method, so index 0 is what callMethod and methods.get(0) refer
   * to.
   */
  public static final RevoMethod start = new RevoMethod("start", false, false, true, "ScreenObject", new String[]{"entity"}, new String[]{"BattleEntity"});
  
  @Override
  public Object callMethod(BattleEntityAnimation object, int index, ObjectStack parameters) {
    switch(index) {
      case 0:
        return object.start(Revo.cast(parameters.items[0], BattleEntity.class));
    }
    return null;
  }
  
  @Override
  public RevoInterfaceAdapter createInterface(RevoAdapter adapter, RevoInterfaceMethods methods) {
    return new BattleEntityAnimationAdapter(adapter, methods);
  }
  
  public class BattleEntityAnimationAdapter extends RevoInterfaceAdapter implements BattleEntityAnimation {
    
    BattleEntityAnimationAdapter(RevoAdapter adapter, RevoInterfaceMethods methods) {
      super(adapter, methods);
    }
    
    /**
     * methods.get(0) holds the script method number for start, or -1 when the script class
     * supplies none. With -1 the call throws GdxRuntimeException instead of returning null;
     * otherwise the result is cast to ScreenObject.
     */
    @Override
    public ScreenObject start(BattleEntity entity) {
      int method = this.methods.get(0);
      if(method != -1) return (ScreenObject) callRevoMethod(this, method, false, entity);
      else throw new GdxRuntimeException("Method not implemented!");
    }
  }
}
