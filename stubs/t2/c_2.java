/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shrunk t2.c_2) as its typeface span callback reads it; the real one is built by the text engine, never by the app. */
package t2;

public final class c_2 {
    /** the intrinsics whose resolver and typeface list the callback uses */
    public c_2 d = this;
    /** fontFamilyResolver (p2.e_2) */
    public Object e;
    /** resolvedTypefaces: the TypefaceDirtyTrackerLinkedList chain (a2.p_2), null at first */
    public Object j;
}
