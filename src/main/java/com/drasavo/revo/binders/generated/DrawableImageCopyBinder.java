/*
 * Exposes DrawableImageCopy to the Revo scripting runtime under the script name DrawableImage, as
 * a final Java class with four fields, one no-argument constructor and twenty-three methods. The
 * constructor registers field, constructor and method descriptors in arrays. Each position in
 * those arrays matches a case number in set/get, create or callMethod, so field 2 is image and
 * method 6 is getWidth(double). Call arguments arrive in an ObjectStack and are unpacked in
 * declared order, with numbers read through Number.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.theme.DrawableImageCopy;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class DrawableImageCopyBinder extends RevoClassBinder<DrawableImageCopy>
{
								/**
								 * The constructor's list also reuses static descriptors from
								 * BattleBinder and BoostDrawableBinder. A descriptor's position in
								 * that list, not its field name, decides its callMethod case.
								 */
								public static final RevoMethod getRegion4 = new RevoMethod("getRegion", false, false, false, "TextureRegion", new String[] {"animState"}, new String[] {"double"});
								public static final RevoMethod getWidth5 = new RevoMethod("getWidth", false, false, false, "int", new String[] {"animState"}, new String[] {"double"});
								public static final RevoMethod getHeight5 = new RevoMethod("getHeight", false, false, false, "int", new String[] {"animState"}, new String[] {"double"});
								/**
								 * The two draw overloads differ only by the trailing rotation
								 * float: draw32 takes seven arguments and maps to case 10, and
								 * draw33 takes six and maps to case 11.
								 */
								public static final RevoMethod draw32 = new RevoMethod("draw", false, false, false, null, new String[] {"batch", "posX", "posY", "scaleX", "scaleY", "animState", "rotation"}, new String[] {"Batch", "float", "float", "float", "float", "double", "float"});
								public static final RevoMethod draw33 = new RevoMethod("draw", false, false, false, null, new String[] {"batch", "posX", "posY", "scaleX", "scaleY", "animState"}, new String[] {"Batch", "float", "float", "float", "float", "double"});
								public static final RevoMethod loadNinePatch = new RevoMethod("loadNinePatch", false, false, false, null, null, null);
								public static final RevoMethod getTexture = new RevoMethod("getTexture", false, false, false, "Texture", new String[] {"index"}, new String[] {"int"});
								public static final RevoMethod getTexture2 = new RevoMethod("getTexture", false, false, false, "Texture", new String[] {"animState"}, new String[] {"double"});
								public static final RevoMethod setAnimation = new RevoMethod("setAnimation", false, false, false, null, new String[] {"animation"}, new String[] {"DrawableAnimation"});
								public static final RevoMethod getFrame = new RevoMethod("getFrame", false, false, false, "int", new String[] {"animState"}, new String[] {"double"});
								public static final RevoMethod getFrame2 = new RevoMethod("getFrame", false, false, false, "DrawableImageFrame", new String[] {"index"}, new String[] {"int"});
								public static final RevoMethod getAnimation2 = new RevoMethod("getAnimation", false, false, false, "DrawableAnimation", null, null);
								public static final RevoMethod drawNinePatch = new RevoMethod("drawNinePatch", false, false, false, null, new String[] {"batch", "x", "y", "width", "height"}, new String[] {"Batch", "float", "float", "float", "float"});
		
				public DrawableImageCopyBinder()
				{
								// Order in each array is the contract: inserting or removing an
								// entry shifts every later index, so the switch cases below must
								// be renumbered to match.
								super(DrawableImageCopy.class, RevoJavaClassCategory.FINAL, "DrawableImage", new String[] {}, 
												new RevoField[] {
																field("boolean", "loggedError", false, false),
																field("ID", "id", false, false),
																field("DrawableImage", "image", false, false),
																field("Color", "color", false, false)
												},
												new RevoConstructor[] {
																constructor(null, null)
												},
												new RevoMethod[] {
																BattleBinder.equals,
																com.drasavo.revo.binders.generated.BattleBinder.toString,
																BattleBinder.hashCode,
																BoostDrawableBinder.getRegion2,
																getRegion4,
																BoostDrawableBinder.getRegion3,
																getWidth5,
																BoostDrawableBinder.getWidth2,
																getHeight5,
																BoostDrawableBinder.getHeight3,
																draw32,
																draw33,
																BoostDrawableBinder.getAnimationDuration,
																loadNinePatch,
																getTexture,
																getTexture2,
																setAnimation,
																getFrame,
																getFrame2,
																getAnimation2,
																drawNinePatch,
																BoostDrawableBinder.getFrames,
																BoostDrawableBinder.getFrameDuration
												});
				}
				
				@Override
				public void set(final DrawableImageCopy object, final int index, final Object value)
				{
								// The index is the position in the field array above, and an index
								// with no case leaves the object unchanged. Each value is cast to
								// one exact class, so a value of another class throws
								// ClassCastException and no conversion takes place.
								switch(index)
								{
												case 0:
																object.loggedError = (java.lang.Boolean) value;
																return;
												case 1:
																object.id = (com.drasavo.endcycle.utils.ID) value;
																return;
												case 2:
																object.image = (com.drasavo.endcycle.DrawableImage) value;
																return;
												case 3:
																object.color = (com.badlogic.gdx.graphics.Color) value;
																return;
								}
				}
				
				@Override
				public Object get(final DrawableImageCopy object, final int index)
				{
								// Uses the same positions as set; any other index yields null,
								// which looks the same as a field that holds null.
								switch(index)
								{
												case 0:
																return object.loggedError;
												case 1:
																return object.id;
												case 2:
																return object.image;
												case 3:
																return object.color;
										default:
														return null;
								}
				}
				
				@Override
				public DrawableImageCopy create(final int index, final ObjectStack stack)
				{
								// Only constructor index 0 exists and it reads no stack items;
								// other indexes return null.
								switch(index)
								{
										case 0:
														return new DrawableImageCopy();
										default:
														return null;
								}
				}
				
				@Override
				public Object callMethod(final DrawableImageCopy object, final int index, final ObjectStack stack)
				{
								// Cases 0 to 2 are the shared equals, toString and hashCode
								// descriptors and 3 to 22 follow the rest of the constructor's
								// list. Void methods return null after the call.
								switch(index)
								{
												case 0:
																return object.equals(stack.items[0]);
												case 1:
																return object.toString();
												case 2:
																return object.hashCode();
												case 3:
																// Reads a TextureRegion at item 0, then a double and
																// four floats from items 1 to 5. Those five must be
																// non-null Numbers or the unboxing throws
																// NullPointerException.
																return object.getRegion(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.TextureRegion.class), ((Number) stack.items[1]).doubleValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).floatValue());
												case 4:
																return object.getRegion(((Number) stack.items[0]).doubleValue());
												case 5:
																return object.getRegion(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
												case 6:
																// Any Number is converted through doubleValue, so a
																// script passing the Integer 2 calls getWidth(2.0);
																// case 7 calls the no-argument getWidth.
																return object.getWidth(((Number) stack.items[0]).doubleValue());
												case 7:
																return object.getWidth();
												case 8:
																return object.getHeight(((Number) stack.items[0]).doubleValue());
												case 9:
																return object.getHeight();
												case 10:
																// Reads the Batch at item 0, then posX, posY, scaleX
																// and scaleY as floats, animState as a double at
																// item 5 and rotation at item 6.
																object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).doubleValue(), ((Number) stack.items[6]).floatValue());
																return null;
												case 11:
																object.draw(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue(), ((Number) stack.items[5]).doubleValue());
																return null;
												case 12:
																return object.getAnimationDuration();
												case 13:
																object.loadNinePatch();
																return null;
												case 14:
																// Overloads are picked by case number, not by
																// argument type: case 14 converts item 0 with
																// intValue, so 2.9 becomes 2, while case 15 keeps it
																// as a double. Cases 17 and 18 split the same way.
																return object.getTexture(((Number) stack.items[0]).intValue());
												case 15:
																return object.getTexture(((Number) stack.items[0]).doubleValue());
												case 16:
																// DrawableAnimation uses a plain Java cast rather
																// than Revo.cast, so item 0 must already be that
																// type or null.
																object.setAnimation((com.drasavo.utils.DrawableAnimation) stack.items[0]);
																return null;
												case 17:
																return object.getFrame(((Number) stack.items[0]).doubleValue());
												case 18:
																return object.getFrame(((Number) stack.items[0]).intValue());
												case 19:
																return object.getAnimation();
												case 20:
																object.drawNinePatch(Revo.cast(stack.items[0], com.badlogic.gdx.graphics.g2d.Batch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
																return null;
												case 21:
																return object.getFrames();
												case 22:
																return object.getFrameDuration();
										default:
														return null;
								}
				}
				
				@Override
				public RevoAdapter createAdapter(final RevoScriptClass revoClass, final int index, final ObjectStack stack)
				{
								// No adapter class is defined for this binder; every index returns
								// null.
								return null;
				}

}
