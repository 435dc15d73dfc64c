/*
 * Exposes ImagePainter to Revo scripts as a non-final class and lets a script class extend it
 * through DrawableImagePainterAdapter. The binder's own dispatch calls the Java methods directly.
 * createAdapter builds a RevoObject, initialises it and wraps it in an adapter. Each adapter
 * override asks the RevoObject whether the script overrides that method index and calls the script
 * if so, otherwise ImagePainter's own code. Method indexes 0 to 8 must stay identical across the
 * method list, both switches and the overrides.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ImagePainter;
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

public class DrawableImagePainterBinder extends RevoClassBinder<ImagePainter>
{
								/**
								 * paint18, which adds tint and x/y scale, maps to case 3, and
								 * paint19, with only object and parameters, maps to case 4. The
								 * four get overloads at 5 to 8 reuse AilmentPainterBinder
								 * descriptors.
								 */
								public static final RevoMethod paint18 = new RevoMethod("paint", false, false, false, null, new String[] {"object", "parameters", "tint", "xScale", "yScale"}, new String[] {"DrawableImage", "PaintParameters", "Color", "float", "float"});
								public static final RevoMethod paint19 = new RevoMethod("paint", false, false, false, null, new String[] {"object", "parameters"}, new String[] {"DrawableImage", "PaintParameters"});
		
				public DrawableImagePainterBinder()
				{
								super(ImagePainter.class, RevoJavaClassCategory.CLASS, "Object", new String[] {"ObjectPainter"}, 
												new RevoField[] {
												},
												new RevoConstructor[] {
																constructor(null, null)
												},
												new RevoMethod[] {
																BattleBinder.equals,
																com.drasavo.revo.binders.generated.BattleBinder.toString,
																BattleBinder.hashCode,
																paint18,
																paint19,
																AilmentPainterBinder.get4,
																AilmentPainterBinder.get5,
																AilmentPainterBinder.get6,
																AilmentPainterBinder.get7
												});
				}
				
				@Override
				public void set(final ImagePainter object, final int index, final Object value)
				{
								// With no fields the switch has no cases, so every index is
								// ignored.
								switch(index)
								{
								}
				}
				
				@Override
				public Object get(final ImagePainter object, final int index)
				{
								switch(index)
								{
										default:
														return null;
								}
				}
				
				@Override
				public ImagePainter create(final int index, final ObjectStack stack)
				{
								switch(index)
								{
										case 0:
														return new ImagePainter();
										default:
														return null;
								}
				}
				
				@Override
				public Object callMethod(final ImagePainter object, final int index, final ObjectStack stack)
				{
								// On an adapter, these calls land in the adapter's overrides,
								// which check for a script override before running ImagePainter's
								// code.
								switch(index)
								{
												case 0:
																return object.equals(stack.items[0]);
												case 1:
																return object.toString();
												case 2:
																return object.hashCode();
												case 3:
																object.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class), (com.drasavo.endcycle.PaintContext) stack.items[1], Revo.cast(stack.items[2], com.badlogic.gdx.graphics.Color.class), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
																return null;
												case 4:
																object.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class), (com.drasavo.endcycle.PaintContext) stack.items[1]);
																return null;
												case 5:
																// Cases 5 to 8 pick the get overloads: 5 converts
																// both items with intValue, 6 passes them
																// unconverted, 7 reads floats and 8 doubles. A
																// script passing 1.5 and 2 to case 5 calls get(1,
																// 2).
																return object.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
												case 6:
																return object.get(stack.items[0], stack.items[1]);
												case 7:
																return object.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
												case 8:
																return object.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
										default:
														return null;
								}
				}
				
				@Override
				public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int index, final ObjectStack stack)
				{
								// init receives the constructor index and its arguments, and the
								// returned constructor field selects the Java constructor. Only 0,
								// the no-argument one, exists, so any other value returns null.
								final RevoObject revoObject = new RevoObject(revoClass);
								final RevoObjectConstructor constructor = revoObject.init(index, stack);
								switch(constructor.constructor)
								{
										case 0:
														return new DrawableImagePainterAdapter(revoObject, constructor);
										default:
														return null;
								}
				}

				/**
				 * Java code holding this object as an ImagePainter reaches the script's overrides
				 * through the overridden methods below.
				 */
				public class DrawableImagePainterAdapter extends ImagePainter implements RevoAdapter
				{
								/**
								 * Assigned only after the implicit ImagePainter constructor
								 * finishes, so during that constructor it is still null. The
								 * overrides test for null and fall back to ImagePainter's code in
								 * that window.
								 */
								RevoObject revoObject;
				
								DrawableImagePainterAdapter(final RevoObject revoObject, final RevoObjectConstructor constructor)
								{
												this.revoObject = revoObject;
												// Runs after revoObject is assigned, so any
												// overridden method reached from constructor.init
												// sees the script object rather than null.
												constructor.init(this);	
								}
								
								@Override
								public <T> T revoCast(final Class<T> clazz)
								{
												// If this Java object already is an instance of
												// clazz, a plain cast suffices; otherwise the
												// RevoObject decides. With revoObject null and a
												// non-matching class, clazz.cast throws
												// ClassCastException.
												if(revoObject != null && !clazz.isInstance(this))
												{
																return revoObject.cast(this, clazz);
												}
												else
												{
																return clazz.cast(this);
												}
								}
								
								@Override
								public boolean revoIsInstanceof(final RevoClass revoClass)
								{
												return revoObject.isInstanceOf(revoClass);
								}
								
								@Override
								public RevoObject getRevoObject()
								{
												return revoObject;
								}
				
								@Override
								public Object revoGet(final int index)
								{
												// Indexes below the Java field count address
												// ImagePainter fields through the binder; the rest
												// are shifted down into script fields. With n Java
												// fields, index n + 2 reads script field 2.
												if(index < DrawableImagePainterBinder.this.javaFields.length)
												{
																return DrawableImagePainterBinder.this.get(this, index);
												}

												return revoObject.getRevoField(index - DrawableImagePainterBinder.this.javaFields.length);
								}
				
								@Override
								public void revoSet(final int index, final Object value)
								{
												if(index < DrawableImagePainterBinder.this.javaFields.length)
												{
																DrawableImagePainterBinder.this.set(this, index, value);
												}
												else
												{
																revoObject.setRevoField(index - DrawableImagePainterBinder.this.javaFields.length, value);
												}
								}
				
								@Override
								public Object callMethod(final int method, final ObjectStack stack)
								{
												// The fallback runs the binder's switch, which calls
												// the Java method on this. That call enters the
												// override below, which checks the index again and
												// then runs ImagePainter's code.
												if(revoObject.overridenRevoMethod(method))
												{
																return revoObject.callRevoMethod(this, method, stack, false);
												}
												else
												{
																return DrawableImagePainterBinder.this.callMethod(this, method, stack);
												}
								}
								
								@Override
								public Object callSuperMethod(final int method, final ObjectStack stack)
								{
												// If the script's parent defines the method it runs
												// with the flag true. Otherwise the switch calls
												// ImagePainter's methods through super, skipping
												// this adapter's overrides so the call cannot route
												// back into the script.
												if(revoObject.hasSuperRevoMethod(method))
												{
																return revoObject.callRevoMethod(this, method, stack, true);
												}
												else
												{
												switch(method)
								{
												case 0:
																return super.equals(stack.items[0]);
												case 1:
																return super.toString();
												case 2:
																return super.hashCode();
												case 3:
																super.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class), (com.drasavo.endcycle.PaintContext) stack.items[1], Revo.cast(stack.items[2], com.badlogic.gdx.graphics.Color.class), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
																return null;
												case 4:
																super.paint(Revo.cast(stack.items[0], com.drasavo.endcycle.DrawableImage.class), (com.drasavo.endcycle.PaintContext) stack.items[1]);
																return null;
												case 5:
																return super.get(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue());
												case 6:
																return super.get(stack.items[0], stack.items[1]);
												case 7:
																return super.get(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue());
												case 8:
																return super.get(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).doubleValue());
										default:
														return DrawableImagePainterBinder.this.callMethod(this, method, stack);
								}
								} 
}
								
								
								@Override
								public boolean equals(Object object)
								{
												// Index 0 here must match equals's position in the
												// method list. The script result is cast to boolean,
												// so it must be a non-null Boolean or the unboxing
												// throws.
												if(revoObject != null && revoObject.overridenRevoMethod(0))
												{
																return (boolean) revoObject.callRevoMethod(this, 0, false, object);
												}
												else
												{
																return super.equals(object);
												}
								}
	
								@Override
								public String toString()
								{
												if(revoObject != null && revoObject.overridenRevoMethod(1))
												{
																// A script toString must return a String or null;
																// anything else throws ClassCastException.
																return (String) revoObject.callRevoMethod(this, 1, false);
												}
												else
												{
																return super.toString();
												}
								}
	
								@Override
								public int hashCode()
								{
												if(revoObject != null && revoObject.overridenRevoMethod(2))
												{
																return (int) revoObject.callRevoMethod(this, 2, false);
												}
												else
												{
																return super.hashCode();
												}
								}
	
								@Override
								public void paint(com.drasavo.endcycle.DrawableImage object, com.drasavo.endcycle.PaintContext parameters, com.badlogic.gdx.graphics.Color tint, float xScale, float yScale) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(3))
												{
																// xScale and yScale are boxed into the varargs call;
																// the script's return value is discarded.
																revoObject.callRevoMethod(this, 3, false, object, parameters, tint, xScale, yScale);
												}
												else
												{
																super.paint(object, parameters, tint, xScale, yScale);
												}
								}
	
								@Override
								public void paint(com.drasavo.endcycle.DrawableImage object, com.drasavo.endcycle.PaintContext parameters) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(4))
												{
																revoObject.callRevoMethod(this, 4, false, object, parameters);
												}
												else
												{
																super.paint(object, parameters);
												}
								}
	
								@Override
								public int get(int first, int second) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(5))
												{
																// Casting the Object result to int needs an Integer,
																// so a script returning a Double or Long throws
																// ClassCastException, and null throws
																// NullPointerException.
																return (int) revoObject.callRevoMethod(this, 5, false, first, second);
												}
												else
												{
																return super.get(first, second);
												}
								}
	
								@Override
								public Object get(Object first, Object second) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(6))
												{
																// The Object overload returns the script result
																// without any cast.
																return revoObject.callRevoMethod(this, 6, false, first, second);
												}
												else
												{
																return super.get(first, second);
												}
								}
	
								@Override
								public float get(float first, float second) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(7))
												{
																// The result must be a Float; another Number class
																// throws ClassCastException.
																return (float) revoObject.callRevoMethod(this, 7, false, first, second);
												}
												else
												{
																return super.get(first, second);
												}
								}
	
								@Override
								public double get(double first, double second) 
								{
												if(revoObject != null && revoObject.overridenRevoMethod(8))
												{
																// The result must be a Double; an Integer from the
																// script throws ClassCastException.
																return (double) revoObject.callRevoMethod(this, 8, false, first, second);
												}
												else
												{
																return super.get(first, second);
												}
								}
	
			}

}
