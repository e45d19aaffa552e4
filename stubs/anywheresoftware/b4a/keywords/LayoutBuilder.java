// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call: the views with their places in pixels, and the runtime's auto-scale.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {

    // The designer's variant that the layouts are drawn on, at scale 1.
    private static final int VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;

    private static double scaleRate;
    private static int screenWidth = VARIANT_WIDTH, screenHeight = VARIANT_HEIGHT;
    private static float screenScale = 1;

    /** A view's place and size, in pixels. */
    public static class ViewWrapper {
        private int left, top, width, height;

        public ViewWrapper(int left, int top, int width, int height) {
            this.left = left;
            this.top = top;
            this.width = width;
            this.height = height;
        }

        public int getLeft() { return left; }
        public int getTop() { return top; }
        public int getWidth() { return width; }
        public int getHeight() { return height; }
        public void setLeft(int left) { this.left = left; }
        public void setTop(int top) { this.top = top; }
        public void setWidth(int width) { this.width = width; }
        public void setHeight(int height) { this.height = height; }
    }

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper vw;

        public ViewWrapperAndAnchor(ViewWrapper vw) {
            this.vw = vw;
        }
    }

    /** Keeps the rate for the next scaleAll; changes no view. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Grows or shrinks every view by how far the screen is from the designer's variant. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((double) (screenWidth + screenHeight)
                / ((VARIANT_WIDTH + VARIANT_HEIGHT) * screenScale) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) Math.round(vw.getLeft() * factor));
            vw.setTop((int) Math.round(vw.getTop() * factor));
            vw.setWidth((int) Math.round(vw.getWidth() * factor));
            vw.setHeight((int) Math.round(vw.getHeight() * factor));
        }
    }
}
