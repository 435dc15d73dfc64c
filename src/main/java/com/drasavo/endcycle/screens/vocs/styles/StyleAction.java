/*
 * Callback invoked with a Voc and the style newly applied to it.
 */
package com.drasavo.endcycle.screens.vocs.styles;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;

public interface StyleAction {

	void styled(Voc ref, VocStyle newStyle);
}
