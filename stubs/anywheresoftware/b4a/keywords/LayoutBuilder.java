// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only what the
// designer scripts call: the views with their places in pixels, and the runtime's auto-scale, and
// the load that creates a layout's views from its file in src/main/resources/layouts and runs its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {

    // The designer's variant that the layouts are drawn on, at scale 1.
    private static final int VARIANT_WIDTH = 320, VARIANT_HEIGHT = 480;
    // Where the app's designer scripts are: LS_ and the layout's name.
    private static final String SCRIPTS = "ralralix.alirezahasanzadeh.designerscripts.LS_";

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

    /**
     * Loads a layout on a screen of width x height pixels at density scale: creates the views of its
     * file (name left top width height, in dip) in pixels, in file order, then runs its script.
     */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String name, int width, int height,
            float scale) throws IOException, ReflectiveOperationException {
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + name + ".txt");
        if (in == null)
            throw new IllegalArgumentException("no layout named " + name);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                String[] f = line.trim().split("\\s+");
                views.put(f[0], new ViewWrapperAndAnchor(new ViewWrapper(toPixels(f[1], scale),
                        toPixels(f[2], scale), toPixels(f[3], scale), toPixels(f[4], scale))));
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class.forName(SCRIPTS + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        return views;
    }

    private static int toPixels(String dip, float scale) {
        return Math.round(Integer.parseInt(dip) * scale);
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
