/* Stand-in for androidx.compose.material3.SliderDefaults (shrunk m0.d1_2): a_3 the instance, d the scheme's default slider colours. */
package m0;

import androidx.compose.material3.SliderDefaults;

public final class d1_2 {
    /** INSTANCE */
    public static final d1_2 a_3 = new d1_2();

    public final SliderDefaults real = SliderDefaults.INSTANCE;

    private d1_2() { }

    /** getDefaultSliderColors(colorScheme) */
    public static w0_2 d(m_2 colorScheme) {
        return w0_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
