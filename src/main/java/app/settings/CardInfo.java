/* The rider card as the fix payload sends it; app.model.RiderCard is one (bike is its vehicle). */
package app.settings;

public class CardInfo {
    public final String nickname;
    public final String bike;
    public final String comment;
    /** Not kept by RiderCard: always empty. */
    public final String imatsu = "";

    public CardInfo(String nickname, String bike, String comment) {
        this.nickname = nickname;
        this.bike = bike;
        this.comment = comment;
    }
}
