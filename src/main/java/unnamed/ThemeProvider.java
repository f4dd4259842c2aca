/*
 * Declares a source of a Theme and an androidx Palette through two getters.
 */
package unnamed;

import androidx.palette.graphics.Palette;

public interface ThemeProvider {
   Theme getTheme();

   Palette getPalette();
}
