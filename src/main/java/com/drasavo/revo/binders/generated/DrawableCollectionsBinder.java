/*
 * Maps script method indices to DrawableCollections calls: indices 0–2 are the shared object
 * methods from BattleBinder and 3–9 call the static methods in the order listed in the
 * constructor. Field access and construction do nothing, since the binding declares nothing to
 * read, write or build.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableCollections;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * Binds DrawableCollections with no fields and no constructors; apart from equals, toString and hashCode it
 * exposes only static methods returning Drawable[].
 */
public class DrawableCollectionsBinder extends RevoClassBinder<DrawableCollections> {
    public DrawableCollectionsBinder() {super(DrawableCollections.class, RevoJavaClassCategory.CLASS, "Object", new String[0], new RevoField[] {}, new RevoConstructor[] {}, new RevoMethod[] {BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, Ice_Chunk, Meteor_Chunk, Volume_On, Slider, emptyBars, Volume_Off, fullBars});}


    /**
     * The first flag is true for all seven descriptors, and callMethod invokes each as a static
     * DrawableCollections method without using obj.
     */
    public static final RevoMethod Ice_Chunk = new RevoMethod("Ice_Chunk", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod Meteor_Chunk = new RevoMethod("Meteor_Chunk", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod Volume_On = new RevoMethod("Volume_On", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod Slider = new RevoMethod("Slider", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod emptyBars = new RevoMethod("emptyBars", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod Volume_Off = new RevoMethod("Volume_Off", true, false, false, "Drawable[]", null, null);

    public static final RevoMethod fullBars = new RevoMethod("fullBars", true, false, false, "Drawable[]", null, null);

    @Override
    public void set(DrawableCollections obj, int index, Object value) {
    }

    @Override
    public Object get(DrawableCollections obj, int index) {
        return null;
    }

    @Override
    public DrawableCollections create(int index, ObjectStack stack) {
        return null;
    }

    @Override
    public Object callMethod(DrawableCollections obj, int index, ObjectStack stack) {
        // Only cases 0–2 read obj; cases 3–9 ignore it and take no arguments from the stack, e.g.
        // index 6 returns DrawableCollections.Slider().
        switch (index) {
            case 0: return obj.equals(stack.items[0]);
            case 1: return obj.toString();
            case 2: return obj.hashCode();
            case 3: return DrawableCollections.Ice_Chunk();
            case 4: return DrawableCollections.Meteor_Chunk();
            case 5: return DrawableCollections.Volume_On();
            case 6: return DrawableCollections.Slider();
            case 7: return DrawableCollections.emptyBars();
            case 8: return DrawableCollections.Volume_Off();
            case 9: return DrawableCollections.fullBars();
            default: return null;
        }
    }

    @Override
    public RevoAdapter createAdapter(RevoScriptClass cls, int index, ObjectStack stack) {
        // Returns null for every index, so no script class gets an adapter backed by
        // DrawableCollections.
        return null;
    }

}
