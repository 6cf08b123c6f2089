package id.lorverel.berdoayuk;

/**
 * One prayer as BerdoaActivity lists it: the five values are kept in the constructor's order and
 * read back unchanged by the adapter.
 */
public class Doa {
    private String title;
    private String arabic;
    private String latin;
    private String meaning;
    /**
     * A drawable resource id, not an image; the adapter hands it to setImageResource, so it must
     * name a drawable.
     */
    private int thumbnail;

    public Doa(String title, String arabic, String latin, String meaning, int thumbnail) {
        this.title = title;
        this.arabic = arabic;
        this.latin = latin;
        this.meaning = meaning;
        this.thumbnail = thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getArabic() {
        return arabic;
    }

    public String getLatin() {
        return latin;
    }

    public String getMeaning() {
        return meaning;
    }

    public int getThumbnail() {
        return thumbnail;
    }
}
