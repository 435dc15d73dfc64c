/*
 * Exposes java.lang.Throwable to Revo scripts, both as a type they construct directly through
 * create and as a base that script classes extend through ThrowableAdapter. Four constructors and
 * eleven methods are registered, and their array positions are the indices switched on in create,
 * createAdapter, callMethod and the adapter. The adapter sends each overridable call to a script
 * override when one exists and to Throwable otherwise. As a result, a script-defined exception can
 * be thrown, chained and printed like any Java Throwable.
 */
package com.drasavo.revo.binders.generated;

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

public class ThrowableBinder extends RevoClassBinder<Throwable> {
  public ThrowableBinder() {
    // Constructor order is (cause), (message, cause), (message) and (). Method order runs from
    // equals at 0 to getSuppressed at 10, matching every switch below.
    super(Throwable.class, RevoJavaClassCategory.CLASS, "Object",
      new String[]
        {},
      new RevoField[]
        {},
      new RevoConstructor[]
        {constructor(new String[]{"arg0"}, new String[]{"Throwable"}), constructor(new String[]{"arg0", "arg1"}, new String[]{"String", "Throwable"}), constructor(new String[]{"arg0"}, new String[]{"String"}), constructor(null, null)},
      new RevoMethod[]
        {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, printStackTrace, fillInStackTrace, getCause, initCause, addSuppressed, getLocalizedMessage, getMessage2, getSuppressed});
  }
  
  public static final RevoMethod printStackTrace = new RevoMethod("printStackTrace", false, false,
    false, null,
    null,
    null);
  
  public static final RevoMethod fillInStackTrace = new RevoMethod("fillInStackTrace", false, false,
    false, "Throwable",
    null,
    null);
  
  public static final RevoMethod getCause = new RevoMethod("getCause", false, false,
    false, "Throwable",
    null,
    null);
  
  public static final RevoMethod initCause = new RevoMethod("initCause", false, false,
    false, "Throwable",
    new String[]
      {"arg0"},
    new String[]
      {"Throwable"});
  
  /**
   * addSuppressed and getSuppressed pass true as the third argument and are final in Throwable, so
   * the adapter overrides neither.
   */
  public static final RevoMethod addSuppressed = new RevoMethod("addSuppressed", false, true,
    false, null,
    new String[]
      {"arg0"},
    new String[]
      {"Throwable"});
  
  public static final RevoMethod getLocalizedMessage = new RevoMethod("getLocalizedMessage", false, false,
    false, "String",
    null,
    null);
  
  public static final RevoMethod getMessage2 = new RevoMethod("getMessage", false, false,
    false, "String",
    null,
    null);
  
  public static final RevoMethod getSuppressed = new RevoMethod("getSuppressed", false, true,
    false, "Throwable[]",
    null,
    null);
  
  @Override
  public void set(Throwable object, int field, Object value) {
  }
  
  @Override
  public Object get(Throwable object, int field) {
    return null;
  }
  
  @Override
  public Throwable create(int constructor, ObjectStack stack) {
    // Cases follow the constructor array. In case 0, Throwable(cause) takes cause.toString() as
    // its message when the cause is non-null, so getMessage reports it.
    switch(constructor) {
      case 0:
        return new Throwable(Revo.cast(stack.items[0], java.lang.Throwable.class));
      case 1:
        return new Throwable((String)stack.items[0], Revo.cast(stack.items[1], java.lang.Throwable.class));
      case 2:
        return new Throwable((String)stack.items[0]);
      case 3:
        return new Throwable();
      default:
        return null;
    }
  }
  
  @Override
  public Object callMethod(Throwable object, int method, ObjectStack stack) {
    switch(method) {
      /** equals */
      case 0:
        return object.equals(stack.items[0]);
      /** toString */
      case 1:
        return object.toString();
      /** hashCode */
      case 2:
        return object.hashCode();
      /** Method printStackTrace */
      case 3:
        object.printStackTrace();
        return null;
      /** Method fillInStackTrace */
      case 4:
        // fillInStackTrace records the current stack into the object and returns that same object.
        return object.fillInStackTrace();
      /** Method getCause */
      case 5:
        return object.getCause();
      /** Method initCause */
      case 6:
        // Throwable.initCause throws IllegalStateException if a cause was already set, including
        // by constructors 0 and 1. It throws IllegalArgumentException if the argument is the
        // object itself.
        return object.initCause(Revo.cast(stack.items[0], java.lang.Throwable.class));
      /** Method addSuppressed */
      case 7:
        object.addSuppressed(Revo.cast(stack.items[0], java.lang.Throwable.class));
        return null;
      /** Method getLocalizedMessage */
      case 8:
        return object.getLocalizedMessage();
      /** Method getMessage */
      case 9:
        return object.getMessage();
      case 10:
        // getSuppressed returns the exceptions added through case 7, or an empty array if none
        // were added.
        return object.getSuppressed();
      default:
        return null;
    }
  }
  
  @Override
  public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack stack) {
    RevoObject obj = new RevoObject(scriptClass);
    RevoObjectConstructor con = obj.init(constructor, stack);
    // con.constructor and con.parameters come from obj.init, so the Java super constructor and its
    // arguments are chosen there, not by the raw constructor argument.
    switch(con.constructor) {
      case 0:
        return new ThrowableAdapter(obj, con, Revo.cast(con.parameters[0], java.lang.Throwable.class));
      case 1:
        return new ThrowableAdapter(obj, con, (String)con.parameters[0], Revo.cast(con.parameters[1], java.lang.Throwable.class));
      case 2:
        return new ThrowableAdapter(obj, con, (String)con.parameters[0]);
      case 3:
        return new ThrowableAdapter(obj, con);
      default:
        return null;
    }
  }
  
  /**
   * Throwable subclass made for script classes that extend Throwable, so Java code can throw and
   * catch script exceptions. revoObject carries the script-side state and method table.
   */
  public class ThrowableAdapter extends Throwable implements RevoAdapter {
    RevoObject revoObject;
    
    /**
     * Every constructor runs a Throwable constructor first, then links revoObject, then lets
     * con.init run the script constructor with that link in place.
     */
    ThrowableAdapter(RevoObject obj, RevoObjectConstructor con, Throwable cause) {
      super(cause);
      revoObject = obj;
      con.init(this);
    }
    
    ThrowableAdapter(RevoObject obj, RevoObjectConstructor con, String message, Throwable cause) {
      super(message, cause);
      revoObject = obj;
      con.init(this);
    }
    
    ThrowableAdapter(RevoObject obj, RevoObjectConstructor con, String message) {
      super(message);
      revoObject = obj;
      con.init(this);
    }
    
    ThrowableAdapter(RevoObject obj, RevoObjectConstructor con) {
      revoObject = obj;
      con.init(this);
    }
    
    /**
     * A Java type that this already satisfies is handled by Class.cast. Other targets go to
     * revoObject.cast while one is attached.
     */
    @Override
    public <T> T revoCast(Class<T> cast) {
      //safe cast due to type check
      return (revoObject != null && !cast.isInstance(this)) ? (T)revoObject.cast(this, cast) : cast.cast(this);
    }
    
    @Override
    public boolean revoIsInstanceof(RevoClass revoClass) {
      return revoObject.isInstanceOf(revoClass);
    }
    
    @Override
    public RevoObject getRevoObject() {
      return revoObject;
    }
    
    @Override
    public Object revoGet(int field) {
      // An index below javaFields.length reads a Java field through the binder's get, which
      // returns null for every index. Larger indices are shifted down by that length into the
      // script's own fields. The unqualified get resolves to the binder because Throwable declares
      // no get method.
      if(field < javaFields.length)
        return get((Throwable)this, field);
      return revoObject.getRevoField(field - ThrowableBinder.this.javaFields.length);
    }
    
    @Override
    public void revoSet(int field, Object value) {
      if(field < javaFields.length)
        set((Throwable)this, field, value);
      else
        revoObject.setRevoField(field - ThrowableBinder.this.javaFields.length, value);
    }
    
    @Override
    public Object callMethod(int method, ObjectStack stack) {
      // Script overrides take priority. Otherwise the binder calls the method virtually on this,
      // reaching the overrides below, which check the script again before calling Throwable.
      if(revoObject.overridenRevoMethod(method))
        return revoObject.callRevoMethod(this, method, stack, false);
      else
        return ThrowableBinder.this.callMethod((Throwable)this, method, stack);
    }
    
    @Override
    public Object callSuperMethod(int method, ObjectStack stack) {
      // With no script superclass method, the super calls run Throwable's own code. Indices 7 and
      // 10 have no case and fall to the binder, which calls the final addSuppressed and
      // getSuppressed on this.
      if(revoObject.hasSuperRevoMethod(method))
        return revoObject.callRevoMethod(this, method, stack, true);
      switch(method) {
        case 0:
          return super.equals(stack.items[0]);
        case 1:
          return super.toString();
        case 2:
          return super.hashCode();
        case 3:
          super.printStackTrace();
          return null;
        case 4:
          return super.fillInStackTrace();
        case 5:
          return super.getCause();
        case 6:
          return super.initCause(Revo.cast(stack.items[0], java.lang.Throwable.class));
        case 8:
          return super.getLocalizedMessage();
        case 9:
          return super.getMessage();
        default:
          return ThrowableBinder.this.callMethod((Throwable)this, method, stack);
      }
    }
    
    @Override
    public boolean equals(Object param1) {
      // Each override pairs a null check on revoObject with a script lookup by the method's table
      // index. The result is cast to the Java return type, and a null from a script equals or
      // hashCode fails on unboxing.
      if(revoObject != null && revoObject.overridenRevoMethod(0))
        //safe cast because type is determined on adapter creation
        return (Boolean)revoObject.callRevoMethod(this, 0, false, param1);
      else
        return super.equals(param1);
    }
    
    @Override
    public String toString() {
      if(revoObject != null && revoObject.overridenRevoMethod(1))
        //safe cast because type is determined on adapter creation
        return (String)revoObject.callRevoMethod(this, 1, false);
      else
        return super.toString();
    }
    
    @Override
    public int hashCode() {
      if(revoObject != null && revoObject.overridenRevoMethod(2))
        //safe cast because type is determined on adapter creation
        return (Integer)revoObject.callRevoMethod(this, 2, false);
      else
        return super.hashCode();
    }
    
    @Override
    public void printStackTrace() {
      if(revoObject != null && revoObject.overridenRevoMethod(3))
        revoObject.callRevoMethod(this, 3, false);
      else
        super.printStackTrace();
    }
    
    /**
     * This override already runs inside each Throwable constructor used above, before revoObject
     * is assigned, which is why the null check matters here. At construction time the stack
     * capture is therefore always Throwable's own, never a script override.
     */
    @Override
    public java.lang.Throwable fillInStackTrace() {
      if(revoObject != null && revoObject.overridenRevoMethod(4))
        //safe cast because type is determined on adapter creation
        return (java.lang.Throwable)revoObject.callRevoMethod(this, 4, false);
      else
        return super.fillInStackTrace();
    }
    
    @Override
    public java.lang.Throwable getCause() {
      if(revoObject != null && revoObject.overridenRevoMethod(5))
        //safe cast because type is determined on adapter creation
        return (java.lang.Throwable)revoObject.callRevoMethod(this, 5, false);
      else
        return super.getCause();
    }
    
    @Override
    public java.lang.Throwable initCause(java.lang.Throwable param1) {
      // Index 6 is initCause's table position. A script override replaces Throwable's one-time
      // cause check entirely, since super is not called.
      if(revoObject != null && revoObject.overridenRevoMethod(6))
        //safe cast because type is determined on adapter creation
        return (java.lang.Throwable)revoObject.callRevoMethod(this, 6, false, param1);
      else
        return super.initCause(param1);
    }
    
    @Override
    public String getLocalizedMessage() {
      // Throwable's getLocalizedMessage calls getMessage, so a script that overrides only
      // getMessage still changes this result through the getMessage override below.
      if(revoObject != null && revoObject.overridenRevoMethod(8))
        //safe cast because type is determined on adapter creation
        return (String)revoObject.callRevoMethod(this, 8, false);
      else
        return super.getLocalizedMessage();
    }
    
    @Override
    public String getMessage() {
      if(revoObject != null && revoObject.overridenRevoMethod(9))
        //safe cast because type is determined on adapter creation
        return (String)revoObject.callRevoMethod(this, 9, false);
      else
        return super.getMessage();
    }
  }
}
