/*
 * Exposes BattleHurtShakeListener to Revo scripts as a game event listener with no fields, one
 * constructor taking a Battle, and four methods: equals, toString, hashCode and handle. create and
 * callMethod turn table indices into direct Java calls. createAdapter builds a HitShakerAdapter
 * subclass whose handle and object methods defer to the script whenever it overrides them.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleHurtShakeListener;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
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

public class HitShakerBinder extends RevoClassBinder<BattleHurtShakeListener> {

  public HitShakerBinder() {
    // The field array is empty, so get and set have nothing to map. handle is method index 3,
    // listed after the three object methods.
    super(BattleHurtShakeListener.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"GameEventListener"}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"screen"}, new String[]{"Battle"})}, new RevoMethod[]{
        /* object methods */
        BattleBinder.equals,
        BattleBinder.toString,
        BattleBinder.hashCode,
        /* game event listener methods */
        BannedPanelManagerBinder.handle
    });
  }

  @Override
  public void set(BattleHurtShakeListener object, int i, Object value) {
  }

  @Override
  public Object get(BattleHurtShakeListener object, int i) {
    return null;
  }

  @Override
  public BattleHurtShakeListener create(int constructor, ObjectStack parameters) {
    switch (constructor) {
      case 0:
        // The screen argument goes through Revo.cast to BattleScreen. Any other constructor index
        // returns null.
        return new BattleHurtShakeListener(Revo.cast(parameters.items[0], BattleScreen.class));
      default:
        return null;
    }
  }

  @Override
  public Object callMethod(BattleHurtShakeListener object, int method, ObjectStack parameters) {
    switch (method) {
      case 0:
        return object.equals(parameters.items[0]);
      case 1:
        return object.toString();
      case 2:
        return object.hashCode();
      case 3:
        // Unlike the other object-typed arguments, the event uses a plain Java cast, so it must
        // already be a GameEvent instance or null.
        object.handle((GameEvent) (parameters.items[0]));
        return null;
    }
    return null;
  }

  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
    RevoObject revoObject = new RevoObject(scriptClass);
    RevoObjectConstructor revoConstructor = revoObject.init(constructor, parameters);
    // The script's constructor choice, not the incoming index, picks the Java constructor, which
    // is called with the parameters the script resolved.
    switch (revoConstructor.constructor) {
      case 0:
        return new HitShakerAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleScreen.class));
    }
    return null;
  }

  public class HitShakerAdapter extends BattleHurtShakeListener implements RevoAdapter {

    RevoObject revoObject;

    HitShakerAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleScreen screen) {
      // revoObject is still null while the superclass constructor runs, so any override called
      // from it falls back to BattleHurtShakeListener. revoConstructor.init runs only after the
      // Java part is built.
      super(screen);
      this.revoObject = revoObject;
      revoConstructor.init(this);
    }

    @Override
    public <T> T revoCast(Class<T> type) {
      if (revoObject != null && !type.isInstance(this)) {
        return revoObject.cast(this, type);
      } else {
        return type.cast(this);
      }
    }

    @Override
    public boolean revoIsInstanceof(RevoClass type) {
      return revoObject.isInstanceOf(type);
    }

    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }

    @Override
    public Object revoGet(int field) {
      // If javaFields is empty, this branch is never taken and every index goes to the script
      // object unchanged; for example, index 2 is script field 2.
      if (field < javaFields.length) {
        return HitShakerBinder.this.get(this, field);
      }
      return revoObject.getRevoField(field - javaFields.length);
    }

    @Override
    public void revoSet(int field, Object value) {
      if (field < javaFields.length) {
        HitShakerBinder.this.set(this, field, value);
      } else {
        revoObject.setRevoField(field - javaFields.length, value);
      }
    }

    @Override
    public Object callMethod(int constructor, ObjectStack parameters) {
      // A script override of the method index takes priority. Otherwise the binder invokes the
      // Java method on this adapter.
      if (revoObject.overridenRevoMethod(constructor)) {
        return revoObject.callRevoMethod(this, constructor, parameters, false);
      }
      return HitShakerBinder.this.callMethod(this, constructor, parameters);
    }

    @Override
    public Object callSuperMethod(int method, ObjectStack parameters) {
      // Script superclass methods run with the super flag true. Otherwise the Java super call goes
      // straight to BattleHurtShakeListener, bypassing this adapter's own override.
      if (revoObject.hasSuperRevoMethod(method)) {
        return revoObject.callRevoMethod(this, method, parameters, true);
      }
      switch (method) {
        case 0:
          return super.equals(parameters.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          super.handle((GameEvent) (parameters.items[0]));
          return null;
      }
      return HitShakerBinder.this.callMethod(this, method, parameters);
    }

    @Override
    public boolean equals(Object arg0) {
      if (revoObject != null && revoObject.overridenRevoMethod(0)) {
        return (Boolean) (revoObject.callRevoMethod(this, 0, false, arg0));
      } else {
        return super.equals(arg0);
      }
    }

    @Override
    public String toString() {
      if (revoObject != null && revoObject.overridenRevoMethod(1)) {
        return (String) (revoObject.callRevoMethod(this, 1, false));
      } else {
        return super.toString();
      }
    }

    @Override
    public int hashCode() {
      if (revoObject != null && revoObject.overridenRevoMethod(2)) {
        return (Integer) (revoObject.callRevoMethod(this, 2, false));
      } else {
        return super.hashCode();
      }
    }

    @Override
    public void handle(GameEvent arg0) {
      // handle is slot 3. The event is passed through to the script and the void result is
      // discarded.
      if (revoObject != null && revoObject.overridenRevoMethod(3)) {
        revoObject.callRevoMethod(this, 3, false, arg0);
        return;
      } else {
        super.handle(arg0);
        return;
      }
    }
  }

}
