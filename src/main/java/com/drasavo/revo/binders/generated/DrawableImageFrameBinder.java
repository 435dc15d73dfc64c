/*
 * Exposes DrawableImageFrame to Revo scripts as a final class extending Object, with six fields,
 * one six-argument constructor and seven methods. Field order and constructor parameter order
 * match. As a result, create reads stack items 0 to 5 in the same order that set and get use for
 * field indexes.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.DrawableImageFrame;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DrawableImageFrameBinder extends RevoClassBinder<DrawableImageFrame>
{
								/**
								 * At method index 5, getHeight reuses FontBinder.getHeight7, and
								 * the shared equals, toString and hashCode descriptors take
								 * indexes 0 to 2.
								 */
								public static final RevoMethod getRegion8 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[] {"colorblind"}, new String[] {"boolean"});
								public static final RevoMethod getWidth6 = new RevoMethod("getWidth", false, false, false, "int", null, null);
								public static final RevoMethod getTexture3 = new RevoMethod("getTexture", false, false, false, "Texture", null, null);
		
				public DrawableImageFrameBinder()
				{
								super(DrawableImageFrame.class, RevoJavaClassCategory.FINAL, "Object", new String[] {}, 
												new RevoField[] {
																field("TextureRegion", "region", false, false),
																field("TextureRegion", "colorblindRegion", false, false),
																field("float", "xOffset", false, false),
																field("float", "yOffset", false, false),
																field("TextureFilter", "filter", false, false),
																field("TextureWrap", "wrap", false, false)
												},
												new RevoConstructor[] {
																constructor(new String[] {"region", "colorblindRegion", "xOffset", "yOffset", "filter", "wrap"}, new String[] {"TextureRegion", "TextureRegion", "float", "float", "TextureFilter", "TextureWrap"})
												},
												new RevoMethod[] {
																BattleBinder.equals,
																com.drasavo.revo.binders.generated.BattleBinder.toString,
																BattleBinder.hashCode,
																getRegion8,
																getWidth6,
																FontBinder.getHeight7,
																getTexture3
												});
				}
				
				@Override
				public void set(final DrawableImageFrame object, final int index, final Object value)
				{
								// Unknown indexes leave the object unchanged. xOffset and yOffset
								// take exactly a Float, so a Double or Integer from a script
								// throws ClassCastException here. create, by contrast, accepts any
								// Number.
								switch(index)
								{
												case 0:
																object.region = (com.badlogic.gdx.graphics.g2d.TextureRegion) value;
																return;
												case 1:
																object.colorblindRegion = (com.badlogic.gdx.graphics.g2d.TextureRegion) value;
																return;
												case 2:
																object.xOffset = (java.lang.Float) value;
																return;
												case 3:
																object.yOffset = (java.lang.Float) value;
																return;
												case 4:
																object.filter = (com.badlogic.gdx.graphics.Texture.TextureFilter) value;
																return;
												case 5:
																object.wrap = (com.badlogic.gdx.graphics.Texture.TextureWrap) value;
																return;
								}
				}
				
				@Override
				public Object get(final DrawableImageFrame object, final int index)
				{
								// Uses the same indexes as set; out-of-range indexes return null,
								// and the float fields come back boxed.
								switch(index)
								{
												case 0:
																return object.region;
												case 1:
																return object.colorblindRegion;
												case 2:
																return object.xOffset;
												case 3:
																return object.yOffset;
												case 4:
																return object.filter;
												case 5:
																return object.wrap;
										default:
														return null;
								}
				}
				
				@Override
				public DrawableImageFrame create(final int index, final ObjectStack stack)
				{
								// Items 2 and 3 go through floatValue, so an Integer 4 becomes
								// 4.0f. Items 4 and 5 use plain casts, so they must be the
								// TextureFilter and TextureWrap values or null.
								switch(index)
								{
										case 0:
														return new DrawableImageFrame(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), Revo.cast(stack.items[1], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), (com.badlogic.gdx.graphics.Texture.TextureFilter) stack.items[4], (com.badlogic.gdx.graphics.Texture.TextureWrap) stack.items[5]);
										default:
														return null;
								}
				}
				
				@Override
				public Object callMethod(final DrawableImageFrame object, final int index, final ObjectStack stack)
				{
								// Cases 3 to 6 are getRegion, getWidth, getHeight and getTexture,
								// matching their positions in the constructor's method list.
								switch(index)
								{
												case 0:
																return object.equals(stack.items[0]);
												case 1:
																return object.toString();
												case 2:
																return object.hashCode();
												case 3:
																// Item 0 must be a Boolean; null throws
																// NullPointerException when unboxed.
																return object.getRegion(((java.lang.Boolean) stack.items[0]).booleanValue());
												case 4:
																return object.getWidth();
												case 5:
																return object.getHeight();
												case 6:
																return object.getTexture();
										default:
														return null;
								}
				}
				
				@Override
				public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int index, final ObjectStack stack)
				{
								// No adapter is defined here; every index returns null.
								return null;
				}

}
