/*
 * Defines two shared font families from bundled font resources. sansFont joins two resources with
 * weights FontWeights.s and t, while broadFont uses a single resource.
 */
package unnamed;

import com.sybevel.attachmentselector.R;

abstract class AppFonts {
    public static final FontFamilyType sansFont = FontFamilyFactory.e(FontResourceFactory.d(R.font.volvo_sans_pro_regular, FontWeights.s, 12),
            FontResourceFactory.d(R.font.volvo_sans_pro_medium, FontWeights.t, 12));
    /**
     * null passes no weight for the single broad resource, leaving that choice to
     * FontResourceFactory.d.
     */
    public static final FontFamilyType broadFont = FontFamilyFactory.e(FontResourceFactory.d(R.font.volvo_broad_pro, null, 14));
}
