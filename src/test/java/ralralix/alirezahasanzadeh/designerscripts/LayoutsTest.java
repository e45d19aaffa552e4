/*
 * Checks where views land after LayoutBuilder.loadLayout reads a layout's boxes in dip, turns them
 * into pixels by the density scale and runs the layout's designer script by reflection. Most tests
 * load on a 480 x 800 screen through load, read each view back through place as left, top, width
 * and height, and compare with pixels written as a centre minus half a size. loadLayout keeps the
 * screen size and scale in static fields that scaleAll reads, so each check depends only on its
 * own load.
 */
package ralralix.alirezahasanzadeh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/** Loads each layout through the runtime's load and its script, and checks where its views land. */
class LayoutsTest {

    /**
     * Fixes the screen at 480 x 800 pixels so only the density scale varies; loadLayout's checked
     * exceptions pass through to the test.
     */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, float scale)
            throws Exception {
        return LayoutBuilder.loadLayout(layout, 480, 800, scale);
    }

    /** left, top, width and height of a view, in pixels. */
    private static int[] place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // A name the layout doesn't hold makes get return null, so a wrong name fails here with
        // NullPointerException, not with an assertion.
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
    }

    /**
     * Traced at scale 1: 60 x 1.18 = 70.8 rounds to 71 and 140 x 1.18 = 165.2 to 165. At scale
     * 1.5, 60 dip is 90 pixels, then 90 x 1.02 = 91.8 rounds to 92.
     */
    @Test
    void scaleAllKeepsTheDesignerVariantAndGrowsLargerScreensByTheFactor() throws Exception {
        // splash only scales: imageview1 is 60 140 200 200 in dip.
        assertArrayEquals(new int[] {60, 140, 200, 200},
                place(LayoutBuilder.loadLayout("splash", 320, 480, 1), "imageview1"));
        // factor 1 + 0.3 x (1280 / 800 - 1) = 1.18
        assertArrayEquals(new int[] {71, 165, 236, 236}, place(load("splash", 1), "imageview1"));
        // dip to pixels x 1.5, then factor 1 + 0.3 x (1280 / 1200 - 1) = 1.02
        assertArrayEquals(new int[] {92, 214, 306, 306}, place(load("splash", 1.5f), "imageview1"));
    }

    @Test
    void callCentresTheButtonAndStretchesTheLabel() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("call", 1);
        // Half of 59 is taken as 29, so an odd size puts the view half a pixel off the exact
        // centre.
        assertArrayEquals(new int[] {240 - 59, 680 - 29, 118, 59}, place(views, "button1"));
        assertArrayEquals(new int[] {0, 80, 480, 560}, place(views, "label1"));
    }

    @Test
    void fav2SpansTheListBelowTheTopBar() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("fav2", 1.5f);
        assertArrayEquals(new int[] {4, 96, 470, 672}, place(views, "listview1"));
        assertArrayEquals(new int[] {9, 40 - 30, 61, 61}, place(views, "openlist"));
    }

    @Test
    void frm1RightAlignsTheTopBarAndSpansTheList() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frm1", 1);
        int[] settings = place(views, "settings");
        // Only the right edge is pinned, at 10 pixels short of the 480 pixel screen, so left and
        // width may change as long as their sum stays.
        assertEquals(470, settings[0] + settings[2]);
        int[] searchlist = place(views, "searchlist");
        assertEquals(393, searchlist[0] + searchlist[2]);
        int[] list = place(views, "listview1");
        assertEquals(96, list[1]);
        // The bottom edge of 768 sits 32 pixels above the 800 pixel screen.
        assertEquals(768, list[1] + list[3]);
        assertArrayEquals(new int[] {240 - 23, 40 - 23, 47, 47}, place(views, "imageview1"));
    }

    @Test
    void frm2PlacesTheScrollViewAndTheTopBar() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frm2", 1);
        assertArrayEquals(new int[] {9, 96, 460, 672}, place(views, "scrollview1"));
        assertArrayEquals(new int[] {168, 40 - 23, 47, 47}, place(views, "btnfav"));
    }

    @Test
    void frm3CentresTheFieldsOnOnePointAboveTheList() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frm3", 1);
        assertArrayEquals(new int[] {4, 176, 470, 592}, place(views, "listview1"));
        assertArrayEquals(new int[] {240 - 118, 128 - 26, 236, 53}, place(views, "edittext1"));
        assertArrayEquals(place(views, "edittext1"), place(views, "edittext2"));
        assertArrayEquals(new int[] {240 - 29, 128 - 29, 59, 59}, place(views, "imageview1"));
        // 316.8 - 59 = 257.8, and the int cast truncates it to 257.
        assertArrayEquals(new int[] {(int) (316.8 - 59), 40 - 21, 118, 42}, place(views, "radiobutton2"));
    }

    @Test
    void frm5ScalesNoViewAndRightAlignsTheLabels() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frm5", 1);
        assertArrayEquals(new int[] {470 - 100, 96 - 18, 100, 36}, place(views, "label1"));
        assertArrayEquals(new int[] {288 - 120, 160 - 18, 120, 36}, place(views, "fontsize"));
        assertArrayEquals(new int[] {240 - 50, 720 - 25, 100, 50}, place(views, "btnsave"));
    }

    @Test
    void frmmenuCentresTheColumnRows() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("frmmenu", 1);
        assertArrayEquals(new int[] {240 - 88, 80 - 29, 177, 59}, place(views, "searchlist"));
        assertArrayEquals(new int[] {240 - 88, 400 - 29, 177, 59}, place(views, "btnexit"));
        assertArrayEquals(new int[] {96 - 29, 680 - 29, 59, 59}, place(views, "openlist"));
    }

    @Test
    void anUnknownLayoutIsRefused() {
        // frm4 has no file under layouts, so loadLayout throws before any script is looked up.
        assertThrows(IllegalArgumentException.class, () -> load("frm4", 1));
    }
}
