/*
 * Exposes the ShadowEntity interface to Revo scripts and lets a script class implement it.
 * callMethod runs the ten interface methods on a Java object by slot index. createInterface wraps
 * a script object in ShadowEntityAdapter. For each slot, the adapter looks up the script's method
 * number in RevoInterfaceMethods and calls it, or uses a fallback when the script supplies none.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.features.shadows.ShadowEntity;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

import java.util.List;

/**
 * Revo Binding for interface ShadowEntity
 */
public class ShadowEntityBinder extends RevoInterfaceBinder<ShadowEntity> {
	public ShadowEntityBinder() {
		super(
			ShadowEntity.class,
			new String[0],
			new RevoMethod[] {
				PlantrapEntityBinder.isFlipX2,
				PlantrapEntityBinder.isFlipY2,
				getShadowZ2,
				getShadowY2,
				BattleEntityBinder.getShadowAlpha,
				getShadowX2,
				PlantrapEntityBinder.getPatchwork2,
				PlantrapEntityBinder.getYScale2,
				PlantrapEntityBinder.getXScale2,
				BattleEntityBinder.getShadowDrawables,
			}
		);
	}
	
	/**
	 * Descriptors for the three shadow position getters; the adapter has no fallback for these and
	 * throws when a script omits them.
	 */
	public static final RevoMethod getShadowZ2 = new RevoMethod("getShadowZ",false,false,true,"float",null,null);
	public static final RevoMethod getShadowY2 = new RevoMethod("getShadowY",false,false,true,"float",null,null);
	public static final RevoMethod getShadowX2 = new RevoMethod("getShadowX",false,false,true,"float",null,null);
	
	@Override
	public Object callMethod(final ShadowEntity object, final int method, final ObjectStack stack) {
		switch (method) {
		case 0: return object.isFlipX();
		case 1: return object.isFlipY();
		case 2: return object.getShadowZ();
		case 3: return object.getShadowY();
		case 4: return object.getShadowAlpha();
		case 5: return object.getShadowX();
		case 6: return object.getPatchwork();
		case 7: return object.getYScale();
		case 8: return object.getXScale();
		case 9: return object.getShadowDrawables();
		}
		return null;
	}
	
	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoObject, RevoInterfaceMethods methods) {
		return new ShadowEntityAdapter(revoObject, methods);
	}
	
	public class ShadowEntityAdapter extends RevoInterfaceAdapter implements ShadowEntity {
		ShadowEntityAdapter(RevoAdapter revoObject, RevoInterfaceMethods methods) {
			super(revoObject, methods);
		}
		
		@Override
		public boolean isFlipX() {
			// methods.get(0) gives the script method number bound to slot 0, or -1 when the script
			// class does not provide it; slot numbers follow the descriptor array above.
			int method = methods.get(0);
			if (method != -1) {
				// The boxed result is unboxed, so a script returning something other than a
				// Boolean throws ClassCastException, and null throws NullPointerException.
				return (boolean)(Boolean)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.isFlipX();
		}
		
		@Override
		public boolean isFlipY() {
			int method = methods.get(1);
			if (method != -1) {
				return (boolean)(Boolean)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.isFlipY();
		}
		
		@Override
		public float getShadowZ() {
			int method = methods.get(2);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			// getShadowZ, getShadowY and getShadowX have no fallback, so a script implementing
			// ShadowEntity without them fails with GdxRuntimeException on the first call.
			throw new GdxRuntimeException("Method not implemented!");
		}
		
		@Override
		public float getShadowY() {
			int method = methods.get(3);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			throw new GdxRuntimeException("Method not implemented!");
		}
		
		@Override
		public float getShadowAlpha() {
			int method = methods.get(4);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			// getShadowAlpha, getPatchwork and the scale getters fall back to the interface's
			// default bodies instead.
			return ShadowEntity.super.getShadowAlpha();
		}
		
		@Override
		public float getShadowX() {
			int method = methods.get(5);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			throw new GdxRuntimeException("Method not implemented!");
		}
		
		@Override
		public PatchworkEntity getPatchwork() {
			int method = methods.get(6);
			if (method != -1) {
				return (PatchworkEntity)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.getPatchwork();
		}
		
		@Override
		public float getYScale() {
			int method = methods.get(7);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.getYScale();
		}
		
		@Override
		public float getXScale() {
			int method = methods.get(8);
			if (method != -1) {
				return (float)(Float)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.getXScale();
		}
		
		@Override
		public List getShadowDrawables() {
			int method = methods.get(9);
			if (method != -1) {
				// The list is returned as the script gave it, with no element checks, since List
				// is used raw here.
				return (List)callRevoMethod(this, method, false);
			}
			return ShadowEntity.super.getShadowDrawables();
		}
	}
}
