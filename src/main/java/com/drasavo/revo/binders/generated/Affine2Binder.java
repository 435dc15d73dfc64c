/*
 * Exposes libGDX's Affine2 to the Revo scripting runtime through index-based dispatch. The
 * constructor registers three ordered lists: six matrix fields, two constructors and the method
 * descriptors. The position of an entry in each list is the index that set/get, create and
 * callMethod switch on. Script arguments arrive in an ObjectStack. Numbers are narrowed to float,
 * vectors and matrices pass through Revo.cast, and Affine2 arguments get a plain cast. The list
 * keeps entries from BattleBinder and Matrix3Binder beside the local descriptors, so editing
 * either list means renumbering the matching switch cases.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class Affine2Binder extends RevoClassBinder<com.badlogic.gdx.math.Affine2>{

	/**
	 * Each descriptor holds the script-visible method name, three flags passed as false, the
	 * return type name, and parallel arrays of parameter names and type names. The three "set"
	 * entries share a name and differ only in their type arrays.
	 */
	public static final RevoMethod setFromMatrix4= new RevoMethod("set",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Matrix4"});
	public static final RevoMethod setFromMatrix3= new RevoMethod("set",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Matrix3"});
	public static final RevoMethod setFromAffine= new RevoMethod("set",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Affine2"});
	public static final RevoMethod rotate= new RevoMethod("rotate",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	public static final RevoMethod scaleVector= new RevoMethod("scale",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod scale= new RevoMethod("scale",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod setToTrnRotRadScl= new RevoMethod("setToTrnRotRadScl",false,false,false,"Affine2",new String[]{"arg0","arg1","arg2","arg3","arg4"}, new String[]{"float","float","float","float","float"});
	public static final RevoMethod setToTrnRotRadSclVec= new RevoMethod("setToTrnRotRadScl",false,false,false,"Affine2",new String[]{"arg0","arg1","arg2"}, new String[]{"Vector2","float","Vector2"});
	/**
	 * Null name and type arrays describe a method with no parameters; inv, idt, isTranslation and
	 * isIdt use this form.
	 */
	public static final RevoMethod inv= new RevoMethod("inv",false,false,false,"Affine2",null, null);
	public static final RevoMethod translateVector= new RevoMethod("translate",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod translate= new RevoMethod("translate",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod setToRotationCosSin= new RevoMethod("setToRotation",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod setToRotation= new RevoMethod("setToRotation",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	public static final RevoMethod setToShearingXY= new RevoMethod("setToShearing",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod setToShearingVector= new RevoMethod("setToShearing",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod preTranslate= new RevoMethod("preTranslate",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod preTranslateVector= new RevoMethod("preTranslate",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod setToTranslation= new RevoMethod("setToTranslation",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod setToTranslationVector= new RevoMethod("setToTranslation",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod shear= new RevoMethod("shear",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod shearVector= new RevoMethod("shear",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod setToRotationRad= new RevoMethod("setToRotationRad",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	public static final RevoMethod setToTrnRotScl= new RevoMethod("setToTrnRotScl",false,false,false,"Affine2",new String[]{"arg0","arg1","arg2","arg3","arg4"}, new String[]{"float","float","float","float","float"});
	public static final RevoMethod setToTrnRotSclVec= new RevoMethod("setToTrnRotScl",false,false,false,"Affine2",new String[]{"arg0","arg1","arg2"}, new String[]{"Vector2","float","Vector2"});
	public static final RevoMethod setToScalingVector= new RevoMethod("setToScaling",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod setToScaling= new RevoMethod("setToScaling",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	/**
	 * The script-visible name is "idt", not the field name, and callMethod case 30 calls
	 * obj.idt().
	 */
	public static final RevoMethod setToIdentity= new RevoMethod("idt",false,false,false,"Affine2",null, null);
	public static final RevoMethod setToTrnSclVector= new RevoMethod("setToTrnScl",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"Vector2","Vector2"});
	public static final RevoMethod setToTrnScl= new RevoMethod("setToTrnScl",false,false,false,"Affine2",new String[]{"arg0","arg1","arg2","arg3"}, new String[]{"float","float","float","float"});
	public static final RevoMethod setToProduct= new RevoMethod("setToProduct",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"Affine2","Affine2"});
	public static final RevoMethod isTranslation= new RevoMethod("isTranslation",false,false,false,"boolean",null, null);
	public static final RevoMethod mul= new RevoMethod("mul",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Affine2"});
	public static final RevoMethod preRotate= new RevoMethod("preRotate",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	public static final RevoMethod preMul= new RevoMethod("preMul",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Affine2"});
	public static final RevoMethod preShear= new RevoMethod("preShear",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod preShearVector= new RevoMethod("preShear",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod preScale= new RevoMethod("preScale",false,false,false,"Affine2",new String[]{"arg0","arg1"}, new String[]{"float","float"});
	public static final RevoMethod preScaleVector= new RevoMethod("preScale",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod rotateRad= new RevoMethod("rotateRad",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	/**
	 * The null return type marks applyTo as returning nothing, which matches callMethod case 43
	 * returning null after the call.
	 */
	public static final RevoMethod applyTo= new RevoMethod("applyTo",false,false,false,null,new String[]{"arg0"}, new String[]{"Vector2"});
	public static final RevoMethod preRotateRad= new RevoMethod("preRotateRad",false,false,false,"Affine2",new String[]{"arg0"}, new String[]{"float"});
	public static final RevoMethod isIdt= new RevoMethod("isIdt",false,false,false,"boolean",null, null);


	/**
	 * Field order fixes the indices used by set and get: m00 is 0 through m12 at 5. Constructor 0
	 * takes no arguments and constructor 1 copies another Affine2. In the method array,
	 * BattleBinder.equals sits at 0 and Matrix3Binder.det at 12, so callMethod case 12 calls
	 * obj.det(). The last entry, Matrix3Binder.getTranslation, is index 46.
	 */
	public Affine2Binder () {
		super(com.badlogic.gdx.math.Affine2.class, RevoJavaClassCategory.FINAL
			, "Object"
			, new String[]{}
			, new RevoField[] {
				 field("float", "m00",false,false)
				,field("float", "m01",false,false)
				,field("float", "m02",false,false)
				,field("float", "m10",false,false)
				,field("float", "m11",false,false)
				,field("float", "m12",false,false)
			}
			,new RevoConstructor[]{ 
				 constructor(null,null)
				,constructor(new String[]{"arg0"},new String[]{"Affine2"})
			}
			, new RevoMethod[] {
				 BattleBinder.equals
				,BattleBinder.toString
				,BattleBinder.hashCode
				,Affine2Binder.setFromMatrix4
				,Affine2Binder.setFromMatrix3
				,Affine2Binder.setFromAffine
				,Affine2Binder.rotate
				,Affine2Binder.scaleVector
				,Affine2Binder.scale
				,Affine2Binder.setToTrnRotRadScl
				,Affine2Binder.setToTrnRotRadSclVec
				,Affine2Binder.inv
				,Matrix3Binder.det
				,Affine2Binder.translateVector
				,Affine2Binder.translate
				,Affine2Binder.setToRotationCosSin
				,Affine2Binder.setToRotation
				,Affine2Binder.setToShearingXY
				,Affine2Binder.setToShearingVector
				,Affine2Binder.preTranslate
				,Affine2Binder.preTranslateVector
				,Affine2Binder.setToTranslation
				,Affine2Binder.setToTranslationVector
				,Affine2Binder.shear
				,Affine2Binder.shearVector
				,Affine2Binder.setToRotationRad
				,Affine2Binder.setToTrnRotScl
				,Affine2Binder.setToTrnRotSclVec
				,Affine2Binder.setToScalingVector
				,Affine2Binder.setToScaling
				,Affine2Binder.setToIdentity
				,Affine2Binder.setToTrnSclVector
				,Affine2Binder.setToTrnScl
				,Affine2Binder.setToProduct
				,Affine2Binder.isTranslation
				,Affine2Binder.mul
				,Affine2Binder.preRotate
				,Affine2Binder.preMul
				,Affine2Binder.preShear
				,Affine2Binder.preShearVector
				,Affine2Binder.preScale
				,Affine2Binder.preScaleVector
				,Affine2Binder.rotateRad
				,Affine2Binder.applyTo
				,Affine2Binder.preRotateRad
				,Affine2Binder.isIdt
				,Matrix3Binder.getTranslation
			});
	}

	/**
	 * Writes one matrix cell chosen by field index. An index outside 0..5 falls out of the switch
	 * and changes nothing.
	 */
	@Override
	public void set(com.badlogic.gdx.math.Affine2 obj, int field, Object arg){
		switch(field){
			case 0:{
				// The cast is to Float, so the value must already be a boxed Float. An Integer 1,
				// for example, throws ClassCastException here instead of becoming 1.0f.
				obj.m00 = (Float) arg;
				return;
			}
			case 1:{
				obj.m01 = (Float) arg;
				return;
			}
			case 2:{
				obj.m02 = (Float) arg;
				return;
			}
			case 3:{
				obj.m10 = (Float) arg;
				return;
			}
			case 4:{
				obj.m11 = (Float) arg;
				return;
			}
			case 5:{
				obj.m12 = (Float) arg;
				return;
			}
		}
	}

	/**
	 * Returns the cell autoboxed as Float, or null for an index outside 0..5.
	 */
	@Override
	public Object get(com.badlogic.gdx.math.Affine2 obj, int field){
		switch(field){
			case 0:{
				return obj.m00;
			}
			case 1:{
				return obj.m01;
			}
			case 2:{
				return obj.m02;
			}
			case 3:{
				return obj.m10;
			}
			case 4:{
				return obj.m11;
			}
			case 5:{
				return obj.m12;
			}
		}
		return null;
	}
	
	/**
	 * Index 0 builds an identity-initialised Affine2 and index 1 copies args.items[0]. Any other
	 * index returns null.
	 */
	@Override
	public com.badlogic.gdx.math.Affine2 create (int index, com.drasavo.revo.runtime.ObjectStack args) {
		switch(index){
			case 0:{
				return new com.badlogic.gdx.math.Affine2();
			}
			case 1:{
				// The copy source is cast directly, so anything that is not an Affine2 throws
				// ClassCastException.
				return new com.badlogic.gdx.math.Affine2((com.badlogic.gdx.math.Affine2)args.items[0]);
			}
		}
		return null;
	}
	
	/**
	 * Dispatches by the position in the constructor's method array. Float parameters go through
	 * Number.floatValue, so a script Integer 90 or Double 0.5 becomes 90f or 0.5f. The Affine2
	 * mutators return the same instance, which hands obj back to the script for chaining.
	 */
	@Override
	public Object callMethod (com.badlogic.gdx.math.Affine2 obj, int index, com.drasavo.revo.runtime.ObjectStack args) {
		switch(index){
			case 0:{
				// The boolean result is autoboxed, so the script receives a Boolean.
				return obj.equals(args.items[0]);
			}
			case 1:{
				return obj.toString();
			}
			case 2:{
				// hashCode is boxed explicitly so the Object return type carries an Integer.
				return Integer.valueOf(obj.hashCode());
			}
			case 3:{
				// Cases 3 to 5 are the three "set" overloads, told apart only by index: Matrix4,
				// Matrix3, then Affine2.
				return obj.set(Revo.cast(args.items[0], com.badlogic.gdx.math.Matrix4.class));
			}
			case 4:{
				return obj.set(Revo.cast(args.items[0], com.badlogic.gdx.math.Matrix3.class));
			}
			case 5:{
				return obj.set ((com.badlogic.gdx.math.Affine2)args.items[0]);
			}
			case 6:{
				return obj.rotate(((Number) args.items[0]).floatValue());
			}
			case 7:{
				return obj.scale(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 8:{
				return obj.scale(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 9:{
				// Arguments map in order: x, y, radians, scaleX, scaleY, each narrowed with
				// floatValue.
				return obj.setToTrnRotRadScl(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
			}
			case 10:{
				return obj.setToTrnRotRadScl(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class), ((Number) args.items[1]).floatValue(), Revo.cast(args.items[2], com.badlogic.gdx.math.Vector2.class));
			}
			case 11:{
				return obj.inv();
			}
			case 12:{
				// Index 12 resolves to the shared Matrix3Binder.det descriptor, yet the call is
				// made on the Affine2 instance.
				return obj.det();
			}
			case 13:{
				return obj.translate(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 14:{
				return obj.translate(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 15:{
				// This two-float overload and the one-float overload in case 16 share the name
				// "setToRotation", so argument count alone separates them.
				return obj.setToRotation(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 16:{
				return obj.setToRotation(((Number) args.items[0]).floatValue());
			}
			case 17:{
				return obj.setToShearing(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 18:{
				return obj.setToShearing(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 19:{
				return obj.preTranslate(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 20:{
				return obj.preTranslate(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 21:{
				return obj.setToTranslation(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 22:{
				return obj.setToTranslation(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 23:{
				return obj.shear(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 24:{
				return obj.shear(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 25:{
				return obj.setToRotationRad(((Number) args.items[0]).floatValue());
			}
			case 26:{
				return obj.setToTrnRotScl(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue());
			}
			case 27:{
				return obj.setToTrnRotScl(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class), ((Number) args.items[1]).floatValue(), Revo.cast(args.items[2], com.badlogic.gdx.math.Vector2.class));
			}
			case 28:{
				return obj.setToScaling(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 29:{
				return obj.setToScaling(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 30:{
				return obj.idt();
			}
			case 31:{
				return obj.setToTrnScl(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class), Revo.cast(args.items[1], com.badlogic.gdx.math.Vector2.class));
			}
			case 32:{
				return obj.setToTrnScl(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue());
			}
			case 33:{
				// Both operands use plain casts, unlike the Vector2 arguments that go through
				// Revo.cast.
				return obj.setToProduct((com.badlogic.gdx.math.Affine2)args.items[0], (com.badlogic.gdx.math.Affine2)args.items[1]);
			}
			case 34:{
				return obj.isTranslation();
			}
			case 35:{
				return obj.mul ((com.badlogic.gdx.math.Affine2)args.items[0]);
			}
			case 36:{
				return obj.preRotate(((Number) args.items[0]).floatValue());
			}
			case 37:{
				return obj.preMul ((com.badlogic.gdx.math.Affine2)args.items[0]);
			}
			case 38:{
				return obj.preShear(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 39:{
				return obj.preShear(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 40:{
				return obj.preScale(((Number) args.items[0]).floatValue(), ((Number) args.items[1]).floatValue());
			}
			case 41:{
				return obj.preScale(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
			case 42:{
				return obj.rotateRad(((Number) args.items[0]).floatValue());
			}
			case 43:{
				// applyTo changes the passed Vector2 in place, so the script sees the result
				// through its own vector and this case returns null.
				obj.applyTo(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
				return null;
			}
			case 44:{
				return obj.preRotateRad(((Number) args.items[0]).floatValue());
			}
			case 45:{
				return obj.isIdt();
			}
			case 46:{
				// The shared Matrix3Binder.getTranslation descriptor at index 46 maps to
				// Affine2.getTranslation, which fills the given Vector2.
				return obj.getTranslation(Revo.cast(args.items[0], com.badlogic.gdx.math.Vector2.class));
			}
		}
		// An unknown method index yields null rather than an exception.
		return null;
	}

	/**
	 * Returns null for every constructor index, so no script-side adapter is built for Affine2.
	 */
	@Override
	public RevoAdapter createAdapter (RevoScriptClass sc, int constructorIndex, ObjectStack args) {
		return null;
	}
	
}
