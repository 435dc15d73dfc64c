/*
 * Four side-by-side selectable lists, one per decimal digit, that together hold a code from 0 to
 * 9999. Each list offers the same ten patchwork entities in a fixed order, so a list's selected
 * index is that digit's value. setCode splits a number into indices and getCode joins them back
 * together. resize gives every digit a 46 by 90 cell and places the cells left to right.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.Patchworks;

import java.util.ArrayList;
import java.util.List;

public class LinkCodeInput extends MenuContainer {
    LinkCodeDigitList thousandsDigit;
    LinkCodeDigitList hundredsDigit;
    LinkCodeDigitList tensDigit;
    LinkCodeDigitList onesDigit;

    public LinkCodeInput() {
        List<PatchworkEntity> patchworks = buildPatchworkList(
                Patchworks.Rozu,
                Patchworks.Spark,
                Patchworks.Fin,
                Patchworks.Cress,
                Patchworks.Del,
                Patchworks.QT,
                Patchworks.Sofa,
                Patchworks.Bomby,
                Patchworks.Greed,
                Patchworks.Alexsander);
        // Each digit list gets the same list instance; only the selection differs between digits.
        thousandsDigit = new LinkCodeDigitList(patchworks);
        hundredsDigit = new LinkCodeDigitList(patchworks);
        tensDigit = new LinkCodeDigitList(patchworks);
        onesDigit = new LinkCodeDigitList(patchworks);
        addObject(thousandsDigit);
        addObject(hundredsDigit);
        addObject(tensDigit);
        addObject(onesDigit);
    }

    public List<PatchworkEntity> buildPatchworkList(Patchworks... patchworksList) {
        List<PatchworkEntity> patchworks = new ArrayList<>();
        for (Patchworks value : patchworksList) {
            PatchworkEntity patchwork = PatchworkFactory.create(value.getId());
            // Each entity is put in its default state before it is shown.
            patchwork.setState(patchwork.defaultState);
            patchworks.add(patchwork);
        }
        return patchworks;
    }

    @Override
    public void resize(boolean compact, int width, int height) {
        super.resize(compact, width, height);
        LayoutBuilder.of(thousandsDigit)
                .setWidth(46)
                .setHeight(90);
        LayoutBuilder.of(hundredsDigit)
                .sameSize(thousandsDigit)
                .rightOf(thousandsDigit, 0);
        LayoutBuilder.of(tensDigit)
                .sameSize(hundredsDigit)
                .rightOf(hundredsDigit, 0);
        LayoutBuilder.of(onesDigit)
                .sameSize(tensDigit)
                .rightOf(tensDigit, 0);

        calculateSize();
    }

    public void setCode(short code) {
        // Example: code 4071 gives selections 4, 0, 7 and 1. A negative short keeps its sign in
        // the remainders, so -5 gives -5 for the ones digit and 0 for the others.
        thousandsDigit.setSelection((code / 1000) % 10);
        hundredsDigit.setSelection((code / 100) % 10);
        tensDigit.setSelection((code / 10) % 10);
        onesDigit.setSelection((code / 1) % 10);
    }

    public short getCode() {
        // With every selection between 0 and 9 the sum is at most 9999, which fits in a short
        // without overflow.
        return (short) ((1000 * thousandsDigit.getSelection()) + (100 * hundredsDigit.getSelection()) + (10 * tensDigit.getSelection()) + (1 * onesDigit.getSelection()));
    }
}
