/*
 * Lets Revo scripts call and implement the ProjectileListener interface, whose single update
 * method is index 0. callMethod forwards script calls to a Java listener. createInterface wraps a
 * script adapter, together with its method mapping, so it can be handed to Java code as a
 * ProjectileListener.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.projectile.ProjectileListener;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.binders.RevoInterfaceBinder;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class ProjectileListenerBinder extends RevoInterfaceBinder<ProjectileListener> {

	//methods
	public static final RevoMethod update8 = new RevoMethod("update", false, false, true, null, new String[]{ "projectile","delta" }, new String[]{ "Projectile","float" });
	

	public ProjectileListenerBinder() {
		super(ProjectileListener.class, new String[]{  }, new RevoMethod[]{ update8 });
	}


	@Override
	public Object callMethod(ProjectileListener object, int method, ObjectStack stack) {

		switch (method) {
			// The projectile comes first and the delta second. delta goes through Number, so an
			// Integer 2 is accepted as 2.0f.
			case 0: object.update(Revo.cast(stack.items[0], TileProjectile.class), ((Number)stack.items[1]).floatValue());
				return null;
		}

		return null;
	}


	@Override
	public RevoInterfaceAdapter createInterface(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {

		return new ProjectileListenerAdapter(revoAdapter, methods);
	}


	public class ProjectileListenerAdapter extends RevoInterfaceAdapter implements ProjectileListener {

		ProjectileListenerAdapter(RevoAdapter revoAdapter, RevoInterfaceMethods methods) {
			super(revoAdapter, methods);
		}


		@Override
		public void update(TileProjectile projectile, float delta) {

			// methods maps interface index 0 to the script's method id. A value of -1 means the
			// script class provides no update, and that case throws.
			int methodId = methods.get(0);

			if (methodId != -1)
				callRevoMethod(this, methodId, false, projectile, delta);
			else throw new GdxRuntimeException("Method not implemented!");
		}
	}
}
