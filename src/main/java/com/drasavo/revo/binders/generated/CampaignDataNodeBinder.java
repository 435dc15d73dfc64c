/*
 * Exposes CampaignDataNode to the Revo script runtime as a subclassable class by mapping numeric
 * slots onto its seventeen fields, one no-argument constructor and three Object methods. The order
 * of the field descriptors passed to super fixes the indices that set and get switch on, so slot 0
 * is name and slot 16 is scenesAfter. create builds plain instances. createAdapter instead builds
 * a script subclass instance wrapped in CampaignDataNodeAdapter, which sends each field or method
 * access either to this binder's switches or to the script-side RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.campaign.CampaignDataNode;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.utils.ID;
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

import java.util.List;

public class CampaignDataNodeBinder extends RevoClassBinder<CampaignDataNode> {
   public CampaignDataNodeBinder() {
      // Methods are reused descriptors from BattleBinder, and their array positions must match the
      // callMethod cases: 0 equals, 1 toString, 2 hashCode.
      super(CampaignDataNode.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("String", "name", false, false), field("String", "description", false, false), field("ID", "battle", false, false), field("ID", "dialogue", false, false), field("float", "dialogueDelay", false, false), field("ID", "dialogueAfter", false, false), field("boolean", "startAfterDialogue", false, false), field("boolean", "endAfterDialogue", false, false), field("boolean", "autoWin", false, false), field("boolean", "leaveAlive", false, false), field("int", "attackStar", false, false), field("double", "timeTwoStars", false, false), field("double", "timeOneStar", false, false), field("Script", "onLoad", false, false), field("Script", "onWin", false, false), field("List", "scenesBefore", false, false), field("List", "scenesAfter", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode});
   }

   @Override
   public void set(CampaignDataNode node, int i, Object o) {
      // Values are unboxed with exact wrapper casts, so a null for a primitive slot (4, 6 to 12)
      // throws NullPointerException, and a wrong wrapper, such as Integer 3 for dialogueDelay,
      // throws ClassCastException. Unknown indices are ignored.
      switch (i) {
         case 0:
            node.name = (String)o;
            return;
         case 1:
            node.description = (String)o;
            return;
         case 2:
            node.battle = (ID)o;
            return;
         case 3:
            node.dialogue = (ID)o;
            return;
         case 4:
            node.dialogueDelay = (Float)o;
            return;
         case 5:
            node.dialogueAfter = (ID)o;
            return;
         case 6:
            node.startAfterDialogue = (Boolean)o;
            return;
         case 7:
            node.endAfterDialogue = (Boolean)o;
            return;
         case 8:
            node.autoWin = (Boolean)o;
            return;
         case 9:
            node.leaveAlive = (Boolean)o;
            return;
         case 10:
            node.attackStar = (Integer)o;
            return;
         case 11:
            node.timeTwoStars = (Double)o;
            return;
         case 12:
            node.timeOneStar = (Double)o;
            return;
         case 13:
            node.onLoad = (Script)o;
            return;
         case 14:
            node.onWin = (Script)o;
            return;
         case 15:
            node.scenesBefore = (List)o;
            return;
         case 16:
            // Falling through into the empty default does nothing, so omitting a return here is
            // harmless.
            node.scenesAfter = (List)o;
         default:
      }
   }

   @Override
   public Object get(CampaignDataNode node, int i) {
      // Primitive fields come back autoboxed, for example attackStar 2 as Integer 2. Any index
      // outside 0 to 16 yields null.
      switch (i) {
         case 0:
            return node.name;
         case 1:
            return node.description;
         case 2:
            return node.battle;
         case 3:
            return node.dialogue;
         case 4:
            return node.dialogueDelay;
         case 5:
            return node.dialogueAfter;
         case 6:
            return node.startAfterDialogue;
         case 7:
            return node.endAfterDialogue;
         case 8:
            return node.autoWin;
         case 9:
            return node.leaveAlive;
         case 10:
            return node.attackStar;
         case 11:
            return node.timeTwoStars;
         case 12:
            return node.timeOneStar;
         case 13:
            return node.onLoad;
         case 14:
            return node.onWin;
         case 15:
            return node.scenesBefore;
         case 16:
            return node.scenesAfter;
         default:
            return null;
      }
   }

   @Override
   public CampaignDataNode create(int i, ObjectStack stack) {
      // Only constructor 0, the no-argument one, exists; nothing is read from the stack.
      switch (i) {
         case 0:
            return new CampaignDataNode();
         default:
            return null;
      }
   }

   @Override
   public Object callMethod(CampaignDataNode node, int i, ObjectStack stack) {
      switch (i) {
         case 0:
            // The comparison argument is the first stack item.
            return node.equals(stack.items[0]);
         case 1:
            return node.toString();
         case 2:
            return node.hashCode();
         default:
            return null;
      }
   }

   @Override
   public RevoAdapter createAdapter(RevoScriptClass rsc, int i, ObjectStack stack) {
      RevoObject object = new RevoObject(rsc);
      RevoObjectConstructor constructor = object.init(i, stack);
      switch (constructor.constructor) {
         case 0:
            return new CampaignDataNodeBinder.CampaignDataNodeAdapter(object, constructor);
         default:
            return null;
      }
   }

   /**
    * Subclasses CampaignDataNode so a script instance can be used anywhere a node is expected,
    * while its extra state lives in revoObject.
    */
   public class CampaignDataNodeAdapter extends CampaignDataNode implements RevoAdapter {
      RevoObject revoObject;

      CampaignDataNodeAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
         this.revoObject = revoObject;
         // revoObject is assigned before constructor.init runs, because revoGet, revoSet and
         // callMethod dereference it without a null check.
         constructor.init(this);
      }

      @Override
      public <T> T revoCast(Class<T> type) {
         // A Java type this object already satisfies is a plain cast. Any other type is handed to
         // the script object to convert.
         return this.revoObject != null && !type.isInstance(this)?this.revoObject.cast(this, type):type.cast(this);
      }

      @Override
      public boolean revoIsInstanceof(RevoClass revoClass) {
         return this.revoObject.isInstanceOf(revoClass);
      }

      @Override
      public RevoObject getRevoObject() {
         return this.revoObject;
      }

      @Override
      public Object revoGet(int i) {
         // Java fields occupy the low indices and script fields follow them, shifted down to start
         // at 0. For example, with 17 Java fields, index 19 reads script field 2.
         return i < CampaignDataNodeBinder.this.javaFields.length?CampaignDataNodeBinder.this.get(this, i):this.revoObject.getRevoField(i - CampaignDataNodeBinder.this.javaFields.length);
      }

      @Override
      public void revoSet(int i, Object o) {
         if(i < CampaignDataNodeBinder.this.javaFields.length) {
            CampaignDataNodeBinder.this.set(this, i, o);
         } else {
            this.revoObject.setRevoField(i - CampaignDataNodeBinder.this.javaFields.length, o);
         }

      }

      @Override
      public Object callMethod(int i, ObjectStack stack) {
         // A script override wins. The false flag marks an ordinary call rather than a super call.
         return this.revoObject.overridenRevoMethod(i)?this.revoObject.callRevoMethod(this, i, stack, false):CampaignDataNodeBinder.this.callMethod(this, i, stack);
      }

      @Override
      public Object callSuperMethod(int i, ObjectStack stack) {
         // Without a script superclass method, super calls the CampaignDataNode implementation
         // directly, avoiding the adapter's own overrides that would route back into the script.
         // Indices above 2 fall back to the binder's switch.
         if(this.revoObject.hasSuperRevoMethod(i)) {
            return this.revoObject.callRevoMethod(this, i, stack, true);
         } else {
            switch (i) {
               case 0:
                  return super.equals(stack.items[0]);
               case 1:
                  return super.toString();
               case 2:
                  return super.hashCode();
               default:
                  return CampaignDataNodeBinder.this.callMethod(this, i, stack);
            }
         }
      }

      @Override
      public boolean equals(Object o) {
         // revoObject is still null while the CampaignDataNode constructor runs, so this check
         // makes equals, toString and hashCode use the inherited behaviour during construction.
         // The argument is passed directly rather than through a stack.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(0)?(Boolean)this.revoObject.callRevoMethod(this, 0, false, o):super.equals(o);
      }

      @Override
      public String toString() {
         // Same pattern as equals, with method slot 1 and a String result.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(1)?(String)this.revoObject.callRevoMethod(this, 1, false):super.toString();
      }

      @Override
      public int hashCode() {
         // Slot 2. The script result must be an Integer, or the cast throws.
         return this.revoObject != null && this.revoObject.overridenRevoMethod(2)?(Integer)this.revoObject.callRevoMethod(this, 2, false):super.hashCode();
      }
   }
}
