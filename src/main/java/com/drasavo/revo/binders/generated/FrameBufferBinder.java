/*
 * Makes libGDX FrameBuffer usable from scripts, both as a directly built object and as a
 * superclass that script classes extend. create and callMethod turn constructor and method indices
 * into direct Java calls, converting each script argument from Number or Boolean. createAdapter
 * builds a FrameBufferAdapter whose overrides of equals, toString, hashCode, end, bind, begin,
 * dispose and the getters first look for a script override. A matching call on the script object
 * wins; otherwise the FrameBuffer behaviour runs. Indices are shared across the constructor's
 * method table, both callMethod switches and the adapter's overrides, so all of them must stay in
 * the same order.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Array;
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

public class FrameBufferBinder extends RevoClassBinder<FrameBuffer>
{

	public FrameBufferBinder() {
		// Constructor 0 takes Format, width, height and two booleans; constructor 1 omits the last
		// boolean. In the method table, index 3 is end(), 4 is end with four ints, 5 bind, 6
		// begin, 7 dispose, 8 and 9 width and height, 10 to 14 the buffer getters, and 15 the
		// static unbind.
		super(FrameBuffer.class, RevoJavaClassCategory.CLASS, null, new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"arg0", "arg1", "arg2", "arg3", "arg4"}, new String[]{"Format", "int", "int", "boolean", "boolean"}), constructor(new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"Format", "int", "int", "boolean"})}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, AilmentBinder.end, end7, MockTextureBinder.bind2, CustomSpriteBatchBinder.begin2, BattleBinder.dispose, DrawableImageFrameBinder.getWidth6, FontBinder.getHeight7, getStencilBufferHandle, getColorBufferTexture, getDepthBufferHandle, getTextureAttachments, getFramebufferHandle, unbind2});
	}

	public static final RevoMethod end7 = new RevoMethod("end", false, false, false, null, new String[]{"arg0", "arg1", "arg2", "arg3"}, new String[]{"int", "int", "int", "int"});
	public static final RevoMethod getStencilBufferHandle = new RevoMethod("getStencilBufferHandle", false, false, false, "int", null, null);
	public static final RevoMethod getColorBufferTexture = new RevoMethod("getColorBufferTexture", false, false, false, "Texture", null, null);
	public static final RevoMethod getDepthBufferHandle = new RevoMethod("getDepthBufferHandle", false, false, false, "int", null, null);
	public static final RevoMethod getTextureAttachments = new RevoMethod("getTextureAttachments", false, false, false, "Array", null, null);
	public static final RevoMethod getFramebufferHandle = new RevoMethod("getFramebufferHandle", false, false, false, "int", null, null);
	public static final RevoMethod unbind2 = new RevoMethod("unbind", true, false, false, null, null, null);


	@Override
	public void set(com.badlogic.gdx.graphics.glutils.FrameBuffer object, int fieldIndex, Object value)
	{

	}

	@Override
	public Object get(com.badlogic.gdx.graphics.glutils.FrameBuffer object, int fieldIndex)
	{
		return null;
	}

	@Override
	public FrameBuffer create(int constructorIndex, ObjectStack params)
	{
		// Argument order in params.items follows the descriptor: items[0] must be a Pixmap.Format,
		// items[1] and items[2] any Number narrowed to int, and the rest Booleans.
		switch(constructorIndex)
		{
			case 0:
				return new com.badlogic.gdx.graphics.glutils.FrameBuffer((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Boolean)params.items[3]).booleanValue(), ((Boolean)params.items[4]).booleanValue());
			case 1:
				return new com.badlogic.gdx.graphics.glutils.FrameBuffer((com.badlogic.gdx.graphics.Pixmap.Format)params.items[0], ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Boolean)params.items[3]).booleanValue());

		}
		return null;
	}

	@Override
	public Object callMethod(com.badlogic.gdx.graphics.glutils.FrameBuffer object, int methodIndex, ObjectStack params)
	{
		switch(methodIndex)
		{
			case 0:
				return object.equals(params.items[0]);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			// Methods returning void yield null so every case has a value to give back to the
			// script.
			case 3:
				object.end();
				return null;
			case 4:
				object.end(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
				return null;
			case 5:
				object.bind();
				return null;
			case 6:
				object.begin();
				return null;
			case 7:
				object.dispose();
				return null;
			case 8:
				return object.getWidth();
			case 9:
				return object.getHeight();
			case 10:
				return object.getStencilBufferHandle();
			case 11:
				return object.getColorBufferTexture();
			case 12:
				return object.getDepthBufferHandle();
			case 13:
				return object.getTextureAttachments();
			case 14:
				return object.getFramebufferHandle();
			// unbind is static, so object is not used for this index.
			case 15:
				FrameBuffer.unbind();
				return null;

		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass cls, int constructorIndex, ObjectStack params)
	{
		RevoObject revoObject = new RevoObject(cls);
		RevoObjectConstructor revoConstructor = revoObject.init(constructorIndex, params);
		// The switch reads the Java constructor index that init resolved. Arguments come from
		// revoConstructor.parameters rather than from params, because the script constructor
		// decides what is passed to super.
		switch(revoConstructor.constructor)
		{
			case 0:
				return new FrameBufferAdapter(revoObject, revoConstructor, (Pixmap.Format)revoConstructor.parameters[0], ((Number)revoConstructor.parameters[1]).intValue(), ((Number)revoConstructor.parameters[2]).intValue(), ((Boolean)revoConstructor.parameters[3]).booleanValue(), ((Boolean)revoConstructor.parameters[4]).booleanValue());
			case 1:
				return new FrameBufferAdapter(revoObject, revoConstructor, (Pixmap.Format)revoConstructor.parameters[0], ((Number)revoConstructor.parameters[1]).intValue(), ((Number)revoConstructor.parameters[2]).intValue(), ((Boolean)revoConstructor.parameters[3]).booleanValue());

		}
		return null;
	}

	public class FrameBufferAdapter extends FrameBuffer implements RevoAdapter
	{
		RevoObject revoObject;

		FrameBufferAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Pixmap.Format arg0, int arg1, int arg2, boolean arg3, boolean arg4)
		{
			// The Java superclass is built first, and revoObject is only set afterwards. Any
			// overridable call made during super() therefore sees revoObject as null and falls
			// back to the FrameBuffer code.
			super(arg0, arg1, arg2, arg3, arg4);
			this.revoObject = revoObject;
			// init runs after revoObject is set, so calls it makes on this adapter can already
			// reach script overrides.
			revoConstructor.init(this);
		}
		FrameBufferAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, Pixmap.Format arg0, int arg1, int arg2, boolean arg3)
		{
			super(arg0, arg1, arg2, arg3);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		public <T> T revoCast(Class<T> clazz)
		{
			// The cast is left to the script object only when this adapter is not already an
			// instance of clazz.
			if(revoObject != null && !clazz.isInstance(this))
				return revoObject.cast(this, clazz);
			return clazz.cast(this);
		}

		public boolean revoIsInstanceof(RevoClass other)
		{
			return revoObject.isInstanceOf(other);
		}

		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		public Object revoGet(int fieldIndex)
		{
			// The index is split at javaFields.length. For example, with three Java fields, index
			// 4 reaches script field 1.
			if(fieldIndex < javaFields.length)
			{
				return FrameBufferBinder.this.get(this, fieldIndex);
			}
			else
			{
				return revoObject.getRevoField(fieldIndex - javaFields.length);
			}
		}
		public void revoSet(int fieldIndex, Object value)
		{
			if(fieldIndex < javaFields.length)
			{
				FrameBufferBinder.this.set(this, fieldIndex, value);
			}
			else
			{
				revoObject.setRevoField(fieldIndex - javaFields.length, value);
			}
		}

		public Object callMethod(int methodIndex, ObjectStack params)
		{
			// Non-overridden indices go through the binder's switch, whose virtual call lands back
			// in this adapter's override. The repeated override check then fails, and the
			// FrameBuffer method runs.
			if(revoObject.overridenRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, params, false);
			return FrameBufferBinder.this.callMethod(this, methodIndex, params);
		}
		public Object callSuperMethod(int methodIndex, ObjectStack params) {
			// The super calls below go straight to FrameBuffer and skip this adapter's overrides.
			// Index 15, the static unbind, has no case here and falls to the binder in the default
			// branch.
			if(revoObject.hasSuperRevoMethod(methodIndex))
				return revoObject.callRevoMethod(this, methodIndex, params, true);
			switch(methodIndex)
			{
				case 0:
				return super.equals(params.items[0]);
				case 1:
				return super.toString();
				case 2:
				return super.hashCode();
				case 3:
				super.end();
				return null;
				case 4:
				super.end(((Number)params.items[0]).intValue(), ((Number)params.items[1]).intValue(), ((Number)params.items[2]).intValue(), ((Number)params.items[3]).intValue());
				return null;
				case 5:
				super.bind();
				return null;
				case 6:
				super.begin();
				return null;
				case 7:
				super.dispose();
				return null;
				case 8:
				return super.getWidth();
				case 9:
				return super.getHeight();
				case 10:
				return super.getStencilBufferHandle();
				case 11:
				return super.getColorBufferTexture();
				case 12:
				return super.getDepthBufferHandle();
				case 13:
				return super.getTextureAttachments();
				case 14:
				return super.getFramebufferHandle();
				default:
				return FrameBufferBinder.this.callMethod(this, methodIndex, params);
			}
		}
		public boolean equals(Object arg0)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(0))
			{
				// The argument is passed directly instead of in an ObjectStack, and the Boolean
				// result is unboxed, so the script must return a non-null value.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else
			{
				return super.equals(arg0);
			}
		}
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
			{
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			else
			{
				return super.toString();
			}
		}
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
			{
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			else
			{
				return super.hashCode();
			}
		}
		public void end()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
			{
				revoObject.callRevoMethod(this, 3, false);
			}
			else
			{
				super.end();
			}
		}
		public void end(int arg0, int arg1, int arg2, int arg3)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
			{
				// The four int arguments are boxed and handed to the script override in the same
				// order the Java method receives them.
				revoObject.callRevoMethod(this, 4, false, arg0, arg1, arg2, arg3);
			}
			else
			{
				super.end(arg0, arg1, arg2, arg3);
			}
		}
		public void bind()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
			{
				revoObject.callRevoMethod(this, 5, false);
			}
			else
			{
				super.bind();
			}
		}
		public void begin()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
			{
				revoObject.callRevoMethod(this, 6, false);
			}
			else
			{
				super.begin();
			}
		}
		public void dispose()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
			{
				revoObject.callRevoMethod(this, 7, false);
			}
			else
			{
				super.dispose();
			}
		}
		public int getWidth()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
			{
				return (Integer)revoObject.callRevoMethod(this, 8, false);
			}
			else
			{
				return super.getWidth();
			}
		}
		public int getHeight()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
			{
				return (Integer)revoObject.callRevoMethod(this, 9, false);
			}
			else
			{
				return super.getHeight();
			}
		}
		public int getStencilBufferHandle()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
			{
				return (Integer)revoObject.callRevoMethod(this, 10, false);
			}
			else
			{
				return super.getStencilBufferHandle();
			}
		}
		public Texture getColorBufferTexture()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
			{
				// Whatever the script override returns must be a Texture, or this cast fails.
				return (Texture)revoObject.callRevoMethod(this, 11, false);
			}
			else
			{
				return super.getColorBufferTexture();
			}
		}
		public int getDepthBufferHandle()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
			{
				return (Integer)revoObject.callRevoMethod(this, 12, false);
			}
			else
			{
				return super.getDepthBufferHandle();
			}
		}
		public Array getTextureAttachments()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(13))
			{
				// The result is treated as a raw Array, matching the "Array" return type in the
				// descriptor, so element types are not checked here.
				return (Array)revoObject.callRevoMethod(this, 13, false);
			}
			else
			{
				return super.getTextureAttachments();
			}
		}
		public int getFramebufferHandle()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14))
			{
				// The Integer result is unboxed into the int handle, so the script override must
				// return a non-null number boxed as Integer.
				return (Integer)revoObject.callRevoMethod(this, 14, false);
			}
			else
			{
				return super.getFramebufferHandle();
			}
		}

	}

}
