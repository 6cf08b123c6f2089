/*
 * Sets up a screen that shows a fixed catalogue of prayers as a two-column grid, with an ad view
 * loaded from the same layout. All the work happens in onCreate, in a fixed order. First the
 * layout is inflated. Then the Mobile Ads SDK is initialised and a banner request is sent. Next,
 * forty Doa objects are built from hard-coded strings and drawable ids and appended to lstDoa.
 * Finally, that list is passed to a RecyclerViewAdapter, which is attached to a RecyclerView using
 * a two-span GridLayoutManager. The order of the add calls is the order in which the entries reach
 * the adapter. Layout inflation must come before every view lookup.
 */
package id.lorverel.berdoayuk;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's only logic is in onCreate. It keeps the list and the ad view in fields, so both
 * live as long as this activity instance. Android calls onCreate again on every new instance, for
 * example after a configuration change, so a fresh list and a fresh ad request are made each time.
 */
public class BerdoaActivity extends AppCompatActivity {
    /**
     * Package-private, so other classes in id.lorverel.berdoayuk can reach it. It stays null until
     * onCreate assigns a new ArrayList. Its reference is what the adapter's constructor receives,
     * and entries keep their insertion order, indices 0 to 39.
     */
    List<Doa> lstDoa;
    /**
     * Holds the ad view found in the layout. Only onCreate uses it in this class.
     */
    private AdView mAdView;

    /**
     * Runs once per activity instance, and each step relies on the one before it. The content view
     * must exist before either findViewById call. The ad SDK is initialised before the first ad
     * request. The list is complete before the adapter is built. savedInstanceState is only passed
     * to the superclass, so the grid is always rebuilt from the literals below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so AppCompatActivity can prepare its window. If
        // super.onCreate is skipped, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout, which must contain both adView and rv_id. findViewById returns null
        // for an id missing from the current layout, and the next method call on that null would
        // throw a NullPointerException.
        setContentView(R.layout.activity_berdoa);

        // Initialises the Mobile Ads SDK with an application id string before any ad is requested.
        // This two-argument form takes the id directly as a literal rather than reading it from
        // the manifest.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");


        // The generic findViewById infers AdView from the field's type. If a view of another class
        // were declared under this id, this assignment would fail with a ClassCastException.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading the ad in the background. The call returns at once and the ad shows up
        // later only if the request succeeds, so a slow or failed load does not delay the list
        // setup that follows.
        mAdView.loadAd(adRequest);

        // A new ArrayList on every onCreate. Each add below appends at the end, so an entry's
        // index equals the number of adds before it, and that index decides its grid cell.
        lstDoa = new ArrayList<>();
        lstDoa.add(new Doa("Doa Sebelum Berwudu",
                "\u0646\u064e\u0648\u064e\u064a\u0652\u062a\u064f \u0627\u0644\u0652\u0648\u064f\u0636\u064f\u0648\u0652\u0621\u064e \u0644\u0650\u0631\u064e\u0641\u0652\u0639\u0650 \u0627\u0644\u0652\u062d\u064e\u062f\u064e\u062b\u0650 \u0627\u0652\u0644\u0627\u064e\u0635\u0652\u063a\u064e\u0631\u0650 \u0641\u064e\u0631\u0652\u0636\u064b\u0627 \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
                "Nawaitul whudu-a lirof'il hadatsii ashghori fardhon lillaahi ta'aalaa",
                "Artinya :\n\nSaya niat berwudhu untuk menghilangkan hadast kecil fardu (wajib) karena Allah ta'ala",
                R.drawable.i_sebelum_wudu));
        lstDoa.add(new Doa("Doa Sesudah Berwudu",
                " \u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0652 \u0644\u0627\u0651\u064e\u0627\u0650\u0644\u064e\u0647\u064e \u0627\u0650\u0644\u0627\u0651\u064e\u0627\u0644\u0644\u0647\u064f \u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f \u0644\u0627\u064e\u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0627\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064b\u0627\u0639\u064e\u0628\u0652\u062f\u064f\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f\u0647\u064f. \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u062a\u0651\u064e\u0648\u0651\u064e\u0627\u0628\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0637\u064e\u0647\u0650\u0651\u0631\u0650\u064a\u0652\u0646\u064e\u060c \u0648\u064e\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a\u0652 \u0645\u0650\u0646\u0652 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0643\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e",
                "Asyhadu allaa ilaaha illalloohu wahdahuu laa syariika lahu wa asyhadu anna muhammadan \u2018abduhuuwa rosuuluhuu, alloohummaj\u2019alnii minat tawwaabiina waj\u2019alnii minal mutathohhiriina, waj'alnii min 'ibadikash shaalihiina.",
                "Artinya :\n\nAku bersaksi, tidak ada Tuhan selain Allah Yang Maha Esa, tidak ada sekutu bagi-Nya, dan aku mengaku bahwa Nabi Muhammad itu adalah hamba dan Utusan Allah. Ya Allah, jadikanlah aku dari golongan orang-orang yang bertaubat dan jadikanlah aku dari golongan orang-orang yang suci dan jadikanlah aku dari golongan hamba-hamba Mu yang shaleh",
                R.drawable.i_sesudah_wudu));
        // Index 2 opens the second row: 2 / 2 = 1 and 2 % 2 = 0, so row 1, left column. Inserting
        // an entry above this line would shift this and every later entry one cell forward.
        lstDoa.add(new Doa("Doa Masuk Masjid",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0644\u0650\u064a\u0652 \u0627\u064e\u0628\u0652\u0648\u064e\u0627\u0628\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e",
                "Allahummaf tahlii abwaaba rohmatik",
                "Artinya :\n\nYa Allah, bukalah untukku pintu-pintu rahmat-Mu",
                R.drawable.i_masuk_masjid));
        // Index 3: 3 / 2 = 1 and 3 % 2 = 1, so row 1, right column. The title is the longest so
        // far, so the cell layout must allow for a title this long.
        lstDoa.add(new Doa("Doa Mendoakan Kedua Orang Tua",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064a\u0652 \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0647\u064f\u0645\u064e\u0627\u0643\u064e\u0645\u064e\u0627\u0631\u064e\u0628\u0651\u064e\u064a\u064e\u0627\u0646\u0650\u064a\u0652 \u0635\u064e\u063a\u0650\u064a\u0652\u0631\u064e\u0627",
                "Alloohummaghfirlii waliwaalidayya warham humma kamaa rabbayaa nii shaghiiraa",
                "Artinya :\n\nWahai Tuhanku, ampunilah aku dan kedua orang tuaku (Ibu dan Bapakku), sayangilah mereka seperti mereka menyayangiku diwaktu kecil",
                R.drawable.i_doa_kedua_ortu));
        // Index 4: 4 / 2 = 2 and 4 % 2 = 0, so row 2, left column. This entry and the one at index
        // 2 have their own separate drawables.
        lstDoa.add(new Doa("Doa Keluar Masjid",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u0641\u064e\u0636\u0652\u0644\u0650\u0643\u064e",
                "Allahumma innii asaluka min fadlik",
                "Artinya :\n\nYa Allah, sesungguhnya aku memohon keutamaan dari-Mu",
                R.drawable.i_keluar_masjid));
        // Index 5: 5 / 2 = 2 and 5 % 2 = 1, so row 2, right column. R.drawable.i_belajar is also
        // passed at indices 6 and 12, so those three cells receive the same image resource.
        lstDoa.add(new Doa("Doa Sebelum Membaca Al-Quran",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0641\u0652\u062a\u064e\u062d\u0652 \u0639\u064e\u0644\u064e\u0649\u0651\u064e \u062d\u0650\u0643\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0627\u0646\u0652\u0634\u064f\u0631\u0652 \u0639\u064e\u0644\u064e\u0649\u0651\u064e \u0631\u064e\u062d\u0652\u0645\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0630\u064e\u0643\u0650\u0651\u0631\u0652\u0646\u0650\u0649\u0652 \u0645\u064e\u0627\u0646\u064e\u0633\u0650\u064a\u0652\u062a\u064f \u064a\u064e\u0627\u0630\u064e\u0627\u0627\u0644\u0652\u062c\u064e\u0644\u0627\u064e\u0644\u0650 \u0648\u064e\u0627\u0652\u0644\u0627\u0650\u0643\u0652\u0631\u064e\u0627\u0645\u0650",
                "Alloohummaftah 'alayya hikmataka wansyur 'alayya rohmataka wa dzakkirnii maanasiitu yaa dzal jalaali wal ikhroomi",
                "Artinya :\n\nYa Allah bukakanlah hikmahMu padaku, bentangkanlah rahmatMu padaku dan ingatkanlah aku terhadap apa yang aku lupa, wahai Dzat yang memiliki keagungan dan kemuliaan.",
                R.drawable.i_belajar));
        // Index 6: 6 / 2 = 3 and 6 % 2 = 0, so row 3, left column. It is the second user of
        // R.drawable.i_belajar. The escaped text is one of the longest, with several sentence
        // breaks inside the single string.
        lstDoa.add(new Doa("Doa Setelah Membaca Al-Quran",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u0649\u0652 \u0628\u0650\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u0650. \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0644\u0650\u0649\u0652 \u0627\u0650\u0645\u064e\u0627\u0645\u064b\u0627 \u0648\u064e\u0646\u064f\u0648\u0652\u0631\u064b\u0627 \u0648\u0651\u064e\u0647\u064f\u062f\u064b\u0649 \u0648\u0651\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b. \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0630\u064e\u0643\u0650\u0651\u0631\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u0646\u064e\u0633\u0650\u064a\u0652\u062a\u064f \u0648\u064e\u0639\u064e\u0644\u0651\u0650\u0645\u0652\u0646\u0650\u0649\u0652 \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627\u062c\u064e\u0647\u0650\u0644\u0652\u062a\u064f. \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u0649\u0652 \u062a\u0650\u0644\u0627\u064e \u0648\u064e\u062a\u064e\u0647\u064f \u0622\u0646\u064e\u0622\u0621\u064e \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u0650 \u0648\u064e\u0627\u064e\u0637\u0652\u0631\u064e\u0627\u0641\u064e \u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064d. \u0648\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0647\u064f \u0644\u0650\u0649\u0652 \u062d\u064f\u062c\u0651\u064e\u0629\u064b \u064a\u064e\u0627\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e",
                "Allahummarhamnii bil qur'aani. waj'alhu lii imaaman wa nuuran wa hudan wa rohman. Allahumma dzakkirnii minhu maa nasiitu wa'allimnii minhu maa jahiltu. wazuqnii tilaa watahu aanaa-al laili wa athroofan nahaari. waj'alhu lii hujjatan yaa robbal 'aalamiina.",
                "Artinya :\n\nYa Allah, rahmatilah aku dengan Al-Quran yang agung, jadikanlah ia bagiku ikutan cahaya petunjuk rahmat. Ya Allah, ingatkanlah apa yang telah aku lupa dan ajarkan kepadaku apa yang tidak aku ketahui darinya, anugerahkanlah padaku kesempatan membacanya pada sebagian malam dan siang, jadikanlah ia hujjah yang kuat bagiku, wahai Tuhan seru sekalian alam",
                R.drawable.i_belajar));
        // Index 7: 7 / 2 = 3 and 7 % 2 = 1, so row 3, right column. All five arguments are short
        // here, so this is the simplest example of the constructor's argument order.
        lstDoa.add(new Doa("Doa Sebelum Tidur",
                "\u0628\u0650\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u064e\u0645\u064f\u0648\u0652\u062a\u064f",
                "Bismikallohumma ahya wa amuutu",
                "Artinya :\n\nDengan menyebut nama-Mu ya Allah, aku hidup dan aku mati",
                R.drawable.i_tidur));
        // Index 8: 8 / 2 = 4 and 8 % 2 = 0, so row 4, left column. The meaning text includes a
        // parenthesised note inside the same string, after the Artinya heading.
        lstDoa.add(new Doa("Doa Bangun Tidur",
                "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u062d\u0652\u064a\u064e\u0627\u0646\u064e\u0627 \u0628\u064e\u0639\u0652\u062f\u064e\u0645\u064e\u0622 \u0627\u064e\u0645\u064e\u0627\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0646\u0651\u064f\u0634\u064f\u0648\u0652\u0631\u064f",
                "Alhamdu lillahil ladzii ahyaanaa ba'da maa amaa tanaa wa ilahin nusyuuru",
                "Artinya :\n\nSegala puji bagi Allah yang telah menghidupkan kami sesudah kami mati (membangunkan dari tidur) dan hanya kepada-Nya kami dikembalikan",
                R.drawable.i_bangun));
        // Index 9: 9 / 2 = 4 and 9 % 2 = 1, so row 4, right column. This entry has its own
        // drawable, which no other entry passes.
        lstDoa.add(new Doa("Doa Mimpi Buruk",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0625\u0650\u0646\u0651\u0649\u0650 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0645\u064e\u0644\u0650 \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u0650 \u0648\u064e\u0633\u064e\u064a\u0651\u0650\u0626\u0627\u064e\u062a\u0650 \u0627\u0652\u0644\u0623\u064e\u062d\u0652\u0644\u0627\u064e\u0645\u0650",
                "Allaahumma innii a'uudzubika min 'amalisy syaithaani wa sayyiaatil ahlami",
                "Artinya :\n\nYa Allah, sesungguhnya aku mohon perlindungan kepada Engkau dari perbuatan setan dan dari mimpi-mimpi yang buruk",
                R.drawable.i_mimpi));
        // Index 10: 10 / 2 = 5 and 10 % 2 = 0, so row 5, left column. The meaning text contains a
        // doubled space inside it, which is passed along unchanged.
        lstDoa.add(new Doa("Doa Masuk Kamar Mandi",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0649\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062e\u064f\u0628\u064f\u062b\u0650 \u0648\u064e\u0627\u0644\u0652\u062e\u064e\u0628\u064e\u0622\u0626\u0650\u062b\u0650",
                "Alloohumma Innii a'uudzubika minal khubutsi wal khoaaitsi",
                "Artinya :\n\nYa Allah, aku berlindung pada-Mu dari godaan syetan  laki-laki dan setan perempuan",
                R.drawable.i_masuk_wc));
        lstDoa.add(new Doa("Doa Keluar Kamar Mandi",
                "\u063a\u064f\u0641\u0652\u0631\u064e\u0627\u0646\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u0630\u0652\u0647\u064e\u0628\u064e \u0639\u064e\u0646\u0651\u0649 \u0627\u0652\u0644\u0627\u064e\u0630\u064e\u0649 \u0648\u064e\u0639\u064e\u0627\u0641\u064e\u0627\u0646\u0650\u0649\u0652",
                "Ghufraanaka. Alhamdulillaahil ladzii adzhaba \u2018annjil adzaa wa\u2019aafaanii.",
                "Artinya :\n\nDengan mengharap ampunanMu, segala puji milik Allah yang telah menghilangkan kotoran dari badanku dan yang telah menyejahterakan.",
                R.drawable.i_keluar_wc));
        // Index 12: 12 / 2 = 6 and 12 % 2 = 0, so row 6, left column. It is the third and last
        // entry that passes R.drawable.i_belajar.
        lstDoa.add(new Doa("Doa Sebelum Belajar",
                "\u0631\u064e\u0628\u0650\u0651 \u0632\u0650\u062f\u0652\u0646\u0650\u0649\u0652 \u0639\u0650\u0644\u0652\u0645\u064b\u0627 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u0649\u0652 \u0641\u064e\u0647\u0652\u0645\u064b\u0627",
                "robbi zidnii 'ilman warzuqnii fahmaa",
                "Artinya :\n\nYa Allah, tambahkanlah aku ilmu dan berikanlah aku rizqi akan kepahaman",
                R.drawable.i_belajar));
        // Index 13: 13 / 2 = 6 and 13 % 2 = 1, so row 6, right column. R.drawable.i_makan is
        // passed here and again at index 14, so the two cells of row 6 and row 7 share that image.
        lstDoa.add(new Doa("Doa Sebelum Makan",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0644\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0652\u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u062a\u064e\u0646\u064e\u0627 \u0648\u064e\u0642\u0650\u0646\u064e\u0627 \u0639\u064e\u0630\u064e\u0627\u0628\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650",
                "Alloohumma barik lanaa fiimaa razatanaa waqinaa 'adzaa bannar",
                "Artinya :\n\nYa Allah, berkahilah kami dalam rezeki yang telah Engkau berikan kepada kami dan peliharalah kami dari siksa api neraka",
                R.drawable.i_makan));
        // Index 14: 14 / 2 = 7 and 14 % 2 = 0, so row 7, left column. The escaped text begins with
        // a space, and this is the second entry passing R.drawable.i_makan.
        lstDoa.add(new Doa("Doa Ketika sedang makan Lupa membaca doa",
                " \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0641\u0650\u0649\u0650 \u0623\u064e\u0648\u0651\u064e\u0644\u0650\u0647\u0650 \u0648\u064e\u0622\u062e\u0650\u0631\u0650\u0647\u0650",
                "Bismillaahi fii awwalihi wa aakhirihi",
                "Artinya :\n\nDengan menyebut nama Allah pada awal dan akhirnya",
                R.drawable.i_makan));
        // Index 15: 15 / 2 = 7 and 15 % 2 = 1, so row 7, right column. It uses a separate drawable
        // from the two entries before it.
        lstDoa.add(new Doa("Doa Sesudah Makan",
                "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0627\u064e\u0637\u0652\u0639\u064e\u0645\u064e\u0646\u064e\u0627 \u0648\u064e\u0633\u064e\u0642\u064e\u0627\u0646\u064e\u0627 \u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064e\u0646\u064e\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e",
                "Alhamdu lillaahil ladzii ath'amanaa wa saqoonaa wa ja'alnaa muslimiin",
                "Artinya :\n\nSegala puji bagi Allah yang telah memberi makan kami dan minuman kami, serta menjadikan kami sebagai orang-orang islam",
                R.drawable.i_sesudah_makan));
        // Index 16: 16 / 2 = 8 and 16 % 2 = 0, so row 8, left column. The meaning text ends with a
        // full stop, which is kept as part of the string.
        lstDoa.add(new Doa("Doa Keluar Rumah",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u062a\u064f \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0644\u0627\u064e\u062d\u064e\u0648\u0652\u0644\u064e \u0648\u064e\u0644\u0627\u064e\u0642\u064f\u0648\u0651\u064e\u0629\u064e \u0627\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0627\u0644\u0644\u0647",
                "Bismillaahi tawakkaltu 'alalloohi laa hawlaa walaa quwwata illaa bilaahi",
                "Artinya :\n\nDengan menyebut nama Allah aku bertawakal kepada Allah, tiada daya kekuatan melainkan dengan pertologan Allah.",
                R.drawable.i_keluar_rumah));
        // Index 17: 17 / 2 = 8 and 17 % 2 = 1, so row 8, right column. The romanized text uses a
        // hyphen inside a word; it is passed exactly as written.
        lstDoa.add(new Doa("Doa Masuk Rumah",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0649\u0652 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u0648\u0652\u0644\u0650\u062c\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e\u0627\u0644\u0652\u0645\u064e\u062e\u0652\u0631\u064e\u062c\u0650 \u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0644\u064e\u062c\u0652\u0646\u064e\u0627 \u0648\u064e\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u062e\u064e\u0631\u064e\u062c\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0647\u0650 \u0631\u064e\u0628\u0651\u0646\u064e\u0627 \u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0652\u0646\u064e\u0627",
                "Allahumma innii as-aluka khoirol mauliji wa khoirol makhroji bismillaahi wa lajnaa wa bismillaahi khorojnaa wa'alallohi robbina tawakkalnaa",
                "Artinya :\n\nYa Allah, sesungguhnya aku mohon kepada-Mu baiknya tempat masuk dan baiknya tempat keluar dengan menyebut nama Allah kami masuk, dan dengan menyebut nama Allah kami keluar dan kepada Allah Tuhan kami, kami bertawakkal",
                R.drawable.i_masuk_rumah));
        // Index 18: 18 / 2 = 9 and 18 % 2 = 0, so row 9, left column. The meaning text ends with a
        // trailing space, which stays in the String passed to Doa.
        lstDoa.add(new Doa("Doa Naik Kendaraan Darat",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0633\u064e\u062e\u0651\u064e\u0631\u064e\u0644\u064e\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0645\u064e\u0627\u0643\u064f\u0646\u0651\u064e\u0627\u0644\u064e\u0647\u064f \u0645\u064f\u0642\u0652\u0631\u0650\u0646\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0650\u0646\u0651\u064e\u0622 \u0627\u0650\u0644\u064e\u0649 \u0631\u064e\u0628\u0651\u0650\u0646\u064e\u0627 \u0644\u064e\u0645\u064f\u0646\u0652\u0642\u064e\u0644\u0650\u0628\u064f\u0648\u0652\u0646\u064e",
                "Subhaanalladzii sakkhara lanaa hadza wama kunna lahu muqriniin wa-inna ilaa rabbina lamunqalibuun",
                "Artinya :\n\nMaha suci Allah yang telah menundukkan untuk kami (kendaraan) ini. padahal sebelumnya kami tidak mampu untuk menguasainya, dan hanya kepada-Mu lah kami akan kembali ",
                R.drawable.i_kendaraan_darat));
        // Index 19: 19 / 2 = 9 and 19 % 2 = 1, so row 9, right column. This closes the tenth row,
        // so half of the forty entries come before the next add.
        lstDoa.add(new Doa("Doa Naik Kendaraan Laut",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0645\u064e\u062c\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u0645\u064f\u0631\u0652\u0633\u064e\u0647\u064e\u0622\u0627\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u0650\u0649\u0652 \u0644\u064e\u063a\u064e\u0641\u064f\u0648\u0652\u0631\u064c\u0631\u0651\u064e\u062d\u0650\u064a\u0652\u0645\u064c",
                "Bismillaahi majrahaa wa mursaahaa inna robbii laghofuurur rohiim",
                "Artinya :\n\nDengan nama Allah yang menjalankan kendaraan ini berlayar dan berlabuh, sesungguhnya Tuhanku benar-benar Maha Pengampun lagi Maha Penyayang",
                R.drawable.i_kendaraan_laut));
        // Index 20: 20 / 2 = 10 and 20 % 2 = 0, so row 10, left column. The first entry in the
        // second half of the list.
        lstDoa.add(new Doa("Doa Masuk Pasar",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649\u0652 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0647\u064e\u0630\u064e\u0627\u0644\u0633\u0651\u064f\u0648\u0652\u0642\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e \u0645\u064e\u0627\u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u064e\u0627\u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0645\u064e\u0627\u0641\u0650\u064a\u0652\u0647\u064e\u0627",
                "Bismillaahi Allohumma innii as-aluka khoiro haadzas suuqi wa khoiro maa fiihaa, al-loohumma inni a'uudzubika min syarrihaa wa syarrmaa fiiha.",
                "Artinya :\n\nDengan nama Allah, ya Allah bahwasanya aku memohon kepada-Mu kebaikan pasar ini dan kebaikan yang ada didalamnya, ya Allah bahwasanya aku berlindung diri dengan Engkau dari kejahatan (bencana) pasar ini dan kejahatan yang ada di dalamnya",
                R.drawable.i_masuk_pasar));
        // Index 21: 21 / 2 = 10 and 21 % 2 = 1, so row 10, right column. The drawable id is passed
        // exactly as written, and the image resource this cell receives depends only on that
        // argument.
        lstDoa.add(new Doa("Doa Memakai Pakaian Baru",
                "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0643\u064e\u0633\u064e\u0627\u0646\u0650\u0649\u0652 \u0647\u064e\u0630\u064e\u0627 \u0648\u064e\u0631\u064e\u0632\u064e\u0642\u064e\u0646\u0650\u064a\u0652\u0647\u0650 \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u062d\u064e\u0648\u0652\u0644\u064d \u0645\u0650\u0646\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e\u0642\u064f\u0648\u0651\u064e\u0629\u064d",
                "Alhamdu lillaahil ladzii kasaanii haadzaa wa rozaqoniihi min ghoiri hawlim minni wa laa quwwatin",
                "Artinya :\n\nSegala puji bagi Allah yang memberi aku pakaian ini dan memberi rezeki dengan tiada upaya dan kekuatan dariku",
                R.drawable.i_keluar_pasar));
        // Index 22: 22 / 2 = 11 and 22 % 2 = 0, so row 11, left column. The escaped text contains
        // a doubled space between two words, which is carried into the String unchanged.
        lstDoa.add(new Doa("Doa bercermin",
                "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650 \u0643\u064e\u0645\u064e\u0627 \u062d\u064e\u0633\u0651\u064e\u0646\u0652\u062a\u064e \u062e\u064e\u0644\u0652\u0642\u0650\u0649\u0652  \u0641\u064e\u062d\u064e\u0633\u0651\u0650\u0640\u0646\u0652 \u062e\u064f\u0644\u064f\u0642\u0650\u0649\u0652",
                "Alhamdulillaahi kamaa hassanta kholqii fahassin khuluqii",
                "Artinya :\n\nSegala puji bagi Allah, baguskanlah budi pekertiku sebagaimana Engkau telah membaguskan rupa wajahku",
                R.drawable.i_bercermin));
        // Index 23: 23 / 2 = 11 and 23 % 2 = 1, so row 11, right column. The title starts with a
        // capital letter and continues in lower case, and it is passed exactly as written.
        lstDoa.add(new Doa("Doa berpakaian",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u0650\u0649 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0645\u0650\u0646\u0652 \u062e\u064e\u064a\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u0650 \u0645\u064e\u0627\u0647\u064f\u0648\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0645\u064e\u0627 \u0647\u064f\u0648\u064e\u0644\u064e\u0647\u064f",
                "Bismillaahi, Alloohumma innii as-aluka min khoirihi wa khoiri maa huwa lahuu wa'a'uu dzubika min syarrihi wa syarri maa huwa lahuu",
                "Artinya :\n\nDengan nama-Mu yaa Allah akku minta kepada Engkau kebaikan pakaian ini dan kebaikan apa yang ada padanya, dan aku berlindung kepada Engkau dari kejahatan pakaian ini dan kejahatan yang ada padanya",
                R.drawable.i_pake_baju));
        // Index 24: 24 / 2 = 12 and 24 % 2 = 0, so row 12, left column. This entry has one of the
        // shortest meaning texts after the Artinya heading.
        lstDoa.add(new Doa("Doa melepas pakaian",
                "\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e",
                "Bismillaahil ladzii laa ilaaha illaa huwa",
                "Artinya :\n\nDengan nama Allah yang tiada Tuhan selain-Nya",
                R.drawable.i_melepas_pakaian));
        // Index 25: 25 / 2 = 12 and 25 % 2 = 1, so row 12, right column. Index 38 is built the
        // same way with its own five arguments, and neither entry depends on the other.
        lstDoa.add(new Doa("Doa Menjenguk Orang Sakit",
                "\u0627\u064e\u0644\u0644\u0651\u064e\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0645\u064f\u0630\u0652\u0647\u0650\u0628\u064e \u0627\u0644\u0652\u0628\u064e\u0627\u0633\u0650 \u0627\u0634\u0652\u0641\u0650 \u0623\u064e\u0646\u0652\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u0649 \u0644\u0627\u064e \u0634\u064e\u0627\u0641\u0650\u0649\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646\u0652\u062a\u064e \u060c \u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0644\u0627\u064e \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u0631\u064f \u0633\u064e\u0642\u064e\u0645\u064b\u0627",
                "Allahumma rabban naas mudzhibal ba'si isyfi antasy-syaafii laa syafiya illaa anta syifaa'an laa yughaadiru saqoman",
                "Artinya :\n\nYa Allah Wahai Tuhan segala manusia, hilangkanlah penyakitnya, sembukanlah ia. (hanya) Engkaulah yang dapat menyembuhkannya, tidak ada kesembuhan melainkan kesembuhan dariMu, kesembuhan yang tidak kambuh lagi",
                R.drawable.i_jenguk));
        // Index 26: 26 / 2 = 13 and 26 % 2 = 0, so row 13, left column. The escaped text begins
        // with a space kept as part of the value.
        lstDoa.add(new Doa("Doa Mendapatkan Kabar Gembira",
                " \u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f\u0644\u0650\u0644\u0651\u0670\u0647\u0650 \u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e \u062d\u064e\u0645\u0652\u062f\u064b\u0627\u064a\u064f\u0648\u064e\u0627\u0641\u0650\u0649\u0652 \u0646\u0650\u0639\u064e\u0645\u064e\u0647\u064f \u0648\u064e\u064a\u064f\u0643\u064e\u0627\u0641\u0650\u0649\u0652 \u0645\u064e\u0632\u0650\u064a\u0652\u062f\u064e\u0647\u064f",
                "Alhamdulillahi rabbil 'alamina hamdan yuwafi ni'mahu wa yukafii maziidah",
                "Artinya :\n\nSegala puji hanya milik Alloh Tuhan seluruh alam, pujian yang menyamai nikmat-Nya dan menandingi keutamaan-Nya",
                R.drawable.i_senang));
        // Index 27: 27 / 2 = 13 and 27 % 2 = 1, so row 13, right column. The romanized reading is
        // a single short phrase.
        lstDoa.add(new Doa("Doa Mendengar Kabar Duka",
                "\u0625\u0650\u0646\u0651\u064e\u0627 \u0644\u0650\u0644\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0631\u064e\u0627\u062c\u0650\u0639\u064f\u0648\u0646\u064e",
                "Innalillahi wa inna ilaihi raji'un",
                "Artinya :\n\nSesungguhnya kami milik Allah dan kepadaNya kami kembali dan kepada Tuhan kami semua akan kembali",
                R.drawable.i_kabar_duka));
        // Index 28: 28 / 2 = 14 and 28 % 2 = 0, so row 14, left column. The title contains a
        // slash, which is an ordinary character in the String and needs no escaping in Java.
        lstDoa.add(new Doa("Doa Melihat Ular/Binatang Buas",
                "\u0633\u064e\u0644\u0627\u064e\u0645\u064c \u0639\u064e\u0644\u0670\u0649 \u0646\u064f\u0648\u0652\u062d\u064d \u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e",
                "Salaamun alaa nuuhin fil 'aalamiin",
                "Artinya :\n\nKesejahteraan/kedamaian dilimpahkan atas Nuh di seluruh alam",
                R.drawable.i_ular));
        // Index 29: 29 / 2 = 14 and 29 % 2 = 1, so row 14, right column. It has one of the longest
        // romanized readings, so any cell that shows this field must allow for long text.
        lstDoa.add(new Doa("Doa Setelah Adzan",
                "\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0647\u0670\u0630\u0650\u0647\u0650 \u0627\u0644\u062f\u0651\u064e\u0639\u0652\u0648\u064e\u0629\u0650 \u0627\u0644\u062a\u0651\u064e\u0622\u0645\u0651\u064e\u0629\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 \u0627\u0644\u0652\u0642\u064e\u0622\u0626\u0650\u0645\u064e\u0629\u0650\u060c \u0622\u062a\u0650 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064e\u0627\u0646\u0650 \u0627\u0644\u0652\u0648\u064e\u0633\u0650\u064a\u0652\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u0636\u0650\u064a\u0652\u0644\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u0631\u064e\u0641\u064e \u0648\u064e\u0627\u0644\u062f\u0651\u064e\u0631\u064e\u062c\u064e\u0629\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u0650\u064a\u064e\u0629\u064e \u0627\u0644\u0631\u0651\u064e\u0641\u0650\u064a\u0652\u0639\u064e\u0629\u064e \u0648\u064e\u0627\u0628\u0652\u0639\u064e\u062b\u0652\u0647\u064f \u0645\u064e\u0642\u064e\u0627\u0645\u064b\u0627\u0645\u064e\u062d\u0652\u0645\u064f\u0648\u0652\u062f\u064e\u0627\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u0649\u0652 \u0648\u064e\u0639\u064e\u062f\u0652\u062a\u064e\u0647\u064f \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0644\u0627\u064e\u062a\u064f\u062e\u0652\u0644\u0650\u0641\u064f \u0627\u0644\u0652\u0645\u0650\u064a\u0652\u0639\u064e\u0627\u062f\u064e \u064a\u064e\u0622\u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u0645\u0650\u064a\u0652\u0646\u064e\u064e",
                "Allaahumma robba haadzihid da'watit taammati wash sholaatil qooimati aati muhammadanil wasiilata wal fadhiilata wasy syarofa wad darajatal 'aaliyatar raofii'ata wab'atshu maqoomam mahmuudanil ladzii wa'adtahu, innaka laa tukhliful mii'aada yaa arhamar roohimiina.",
                "Artinya :\n\nYa Allah, Tuhan yang mempunyai seruan yang sempurna, dan sholat yang tetap didirikan, karuniailah nabi Muhammad tempat yang luhur, kelebihan, kemuliaan, dan derajat yang tinggi. tempatkanlah dia pada kedudukan yang terpuji seperti yang telah Engkau janjikan. Sesungguhnya Engkau tiada menyalahi janji. wahai dzat yang Maha Penyayang",
                R.drawable.i_adzan));
        // Index 30: 30 / 2 = 15 and 30 % 2 = 0, so row 15, left column. The escaped text starts
        // with two spaces. Besides the heading's two newlines, the meaning text has a further
        // newline before its second sentence.
        lstDoa.add(new Doa("Doa Keselamatan Dunia Akhirat",
                "  \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u0633\u064e\u0644\u0627\u064e\u0645\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u062f\u0650\u0651\u064a\u0652\u0646\u0650 \u0648\u064e\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u0650 \u0648\u064e\u0632\u0650\u064a\u064e\u0627\u062f\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u064e\u0629\u064b \u0641\u0650\u0649 \u0627\u0644\u0631\u0650\u0651\u0632\u0652\u0642\u0650 \u0648\u064e\u062a\u064e\u0648\u0652\u0628\u064e\u0629\u064b \u0642\u064e\u0628\u0652\u0644\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064b \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0645\u064e\u063a\u0652\u0641\u0650\u0631\u064e\u0629\u064b \u0628\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0647\u064e\u0648\u0650\u0651\u0646\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0641\u0650\u0649 \u0633\u064e\u0643\u064e\u0631\u064e\u0627\u062a\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u0650 \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u062c\u064e\u0627\u0629\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 \u0648\u064e\u0627\u0644\u0652\u0639\u064e\u0641\u0652\u0648\u064e \u0639\u0650\u0646\u0652\u062f\u064e \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650",
                "Alloohumma Innaa Nas-Aluka Salaamatan Fid Diini Wa 'Aafiyatan Fil Jasadi Wa Ziyaadatan Fil 'Ilmi Wa Barokatan Fir Rizqi Wa Taubatan Qoblal Mauti Wa Rohmatan 'Indal Mauti Wa Maghfirotan Ba'dal Mauti , Alloohumma Hawwin 'Alainaa Fii Sakaraatil Mauti Wannajaata Minan Naari Wal 'Afwa 'Indal Hisaabi",
                "Artinya :\n\nYa Allah kami memohon kepadaMu keselamatan dalam agama, dan kesejahteraan/kesegaran pada tubuh dan penambahan ilmu, dan keberkahan rizqi, serta taubat sebelum mati dan rahmat di waktu mati, dan keampunan sesudah mati. \nYa Allah, mudahkanlah kami saat pencabutan nyawa, selamat dari api neraka dan mendapat kemaafan ketika amal diperhitungkan",
                R.drawable.i_sapujagad));
        // Index 31: 31 / 2 = 15 and 31 % 2 = 1, so row 15, right column. The escaped text has a
        // space at both ends. The fourth argument begins directly with its sentence, without the
        // Artinya heading that most entries carry.
        lstDoa.add(new Doa("Doa Ketika Turun Hujan",
                " \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0635\u064e\u064a\u0651\u0628\u064b\u0627 \u0646\u064e\u0627\u0641\u0650\u0639\u064b\u0627 ",
                "Allahumma Shoyyiban Naafi'an",
                "Ya Allah semoga (hujan yang Engkau turunkan ini) lebat dan membawa manfaat.",
                R.drawable.i_hujan));
        // Index 32: 32 / 2 = 16 and 32 % 2 = 0, so row 16, left column. The romanized reading uses
        // capitalised words and a hyphen, and is passed as written.
        lstDoa.add(new Doa("Doa Ketika Melihat Kilat dan Mendengar Petir",
                " \u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0645\u064e\u0646\u0652 \u064a\u064f\u0633\u064e\u0628\u0651\u062d\u064f \u0627\u0644\u0631\u0651\u064e\u0639\u0652\u062f\u064f \u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064e\u0644\u0622\u0626\u0650\u0643\u064e\u0629\u064f \u0645\u0650\u0646\u0652 \u062e\u0650\u064a\u0652\u0641\u064e\u062a\u0650\u0647\u0650",
                "Subhaana May Yusabbihur Ro'du Bihamdihi Wal Malaa-Ikatu Min Khiifa Atihi",
                "Artinya :\n\nMaha suci Allah, yang halilintar itu bertasbih dengan memuji kepadaNya demikian juga para malaikat karena takut kepadaNya.",
                R.drawable.i_petir));
        // Index 33: 33 / 2 = 16 and 33 % 2 = 1, so row 16, right column. The escaped text begins
        // with a space and contains separators written as escapes within the same literal.
        lstDoa.add(new Doa("Doa Ketika Ada Angin Kencang",
                " \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0650\u0651\u0649\u0652 \u0627\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0643\u064e \u062e\u064e\u064a\u0652\u0631\u064e\u0647\u064e\u0627 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e\u0645\u064e\u0627 \u0641\u0650\u064a\u0652\u0647\u064e\u0627 \u0648\u064e\u062e\u064e\u064a\u0652\u0631\u064e\u0645\u064e\u0622 \u0627\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e \u0628\u0650\u0647\u0650\u060c \u0648\u064e\u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651\u0647\u064e\u0627 \u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0645\u064e\u0622 \u0627\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u062a\u064e \u0628\u0650\u0647\u0650",
                "Allahumma Inni As-Aluka Khoirohaa Wa Khoiro Maa Fiihaa Wa Khoiro Maa Arsalta Bihi Wa A'uudzu Bika Min Syarrihaa Wa Syariimaa Arsalta Bihi",
                "Artinya :\n\nYa Allah! aku mohon kepadaMu kebaikannya (angin) dan kebaikannya apa yang ada padanya, dan kebaikan yang dibawanya, dan aku berlindung kepadaMu dari kejahatannya dan kejahatan yang ada padanya dan kejahatan yang dibawanya",
                R.drawable.i_angin));
        // Index 34: 34 / 2 = 17 and 34 % 2 = 0, so row 17, left column. Both the escaped and
        // romanized texts are among the longest in the list.
        lstDoa.add(new Doa("Doa Tolak Bala",
                " \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0627\u062f\u0652\u0641\u064e\u0639\u0652 \u0639\u064e\u0646\u0651\u064e\u0627\u0627\u0644\u0652\u063a\u064e\u0644\u064e\u0622\u0621\u064e \u0648\u064e\u0627\u0644\u0652\u0628\u064e\u0644\u064e\u0622\u0621\u064e \u0648\u064e\u0627\u0644\u0652\u0648\u064e\u0628\u064e\u0622\u0621\u064e \u0648\u064e\u0627\u0644\u0652\u0641\u064e\u062d\u0652\u0634\u064e\u0627\u0621\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0646\u0652\u0643\u064e\u0631\u064e \u0648\u064e\u0627\u0644\u0633\u0651\u064f\u064a\u064f\u0648\u0652\u0641\u064e \u0627\u0644\u0652\u0645\u064f\u062e\u0652\u062a\u064e\u0644\u0650\u0641\u064e\u0629\u064e \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u062f\u064e\u0622\u0626\u0650\u062f\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u0650\u062d\u064e\u0646\u064e \u0645\u064e\u0627\u0638\u064e\u0647\u064e\u0631\u064e \u0645\u0650\u0646\u0652\u0647\u064e\u0627 \u0648\u064e\u0645\u064e\u0627\u0628\u064e\u0637\u064e\u0646\u064e \u0645\u0650\u0646\u0652 \u0628\u064e\u0644\u064e\u062f\u0650\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u062e\u064e\u0627\u0635\u0651\u064e\u0629\u064b \u0648\u064e\u0645\u0650\u0646\u0652 \u0628\u064e\u0644\u0652\u062f\u064e\u0627\u0646\u0650 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0639\u064e\u0627\u0645\u0651\u064e\u0629\u064b \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651\u0649 \u0634\u064e\u064a\u0652\u0626\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c",
                "Allaahummadfa' 'Annalgholaa-A Walba Laa-A Walwabaa-A Walfahsyaa-A Walmunkaro Wassuyuufalmukhtalifata Wasy-Sya Daa-Ida Walmihana Maadhoharo Minha Wamaabaathona Minbaladinaa Khossotan Wamin Buldaanilmuslimiina 'Aamma Tan Innaka 'Alaa Kulli Syai-In Qodiirun",
                "Artinya :\n\nYa Allah, hindarkanlaha dari kami kekurangan pangan cobaan hidup penyakit-penyakit wabah, perbuatan-perbuatan keji dan munkar, ancaman-ancaman yang beraneka ragam paceklik-paceklik dan segala ujian, yang lahir maupun batin dari negeri kami ini pada khususnya dan dari seluruh negeri kaum muslimin pada umumnya, karena sesungguhnya Engkau atas segala sesuatu adalah kuasa.",
                R.drawable.i_bala));
        // Index 35: 35 / 2 = 17 and 35 % 2 = 1, so row 17, right column. The title literal ends
        // with a space, and the escaped text starts with one. Both spaces are part of the stored
        // values.
        lstDoa.add(new Doa("Doa Ketika Bersin ",
                " \u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0650\u0644\u0644\u0647\u0650",
                "Alhamdulillah",
                "Artinya :\n\nSegala Puji Bagi Allah",
                R.drawable.i_bersin));
        // Index 36: 36 / 2 = 18 and 36 % 2 = 0, so row 18, left column. The escaped text begins
        // with two spaces, and the romanized reading is a single word.
        lstDoa.add(new Doa("Doa Ketika mendengar orang Bersin",
                "  \u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0643\u064e \u0627\u0644\u0644\u0647\u064f\u0650",
                "Yarhamukallah",
                "Artinya :\n\nSemoga Allah memberi rahmat kepadamu",
                R.drawable.i_dengar_bersin));
        // Index 37: 37 / 2 = 18 and 37 % 2 = 1, so row 18, right column. Like index 31, the fourth
        // argument has no Artinya heading or leading newlines.
        lstDoa.add(new Doa("Doa Ketika Telinga Berdenging",
                " \u0630\u064e\u0643\u064e\u0631\u064e\u0627\u0644\u0644\u0647\u064f \u0628\u0650\u062e\u064e\u064a\u0652\u0631\u064d \u0645\u0650\u0646\u0652 \u0630\u064e\u0643\u064e\u0631\u064e\u0646\u0650\u0649\u0652",
                "Dzakarallahu bi khoirin min dzakaronii",
                "Semoga Allah mengingat dengan dengan baik pada orang yang ingat padaku",
                R.drawable.i_berdenging));
        lstDoa.add(new Doa("Doa Memohon Kesembuhan",
                " \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e \u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0623\u064e\u0630\u0647\u0650\u0628\u0650 \u0627\u0644\u0628\u064e\u0623\u0633\u064e \u0627\u0634\u0641\u0650 \u0623\u064e\u0646\u062a\u064e \u0627\u0644\u0634\u0651\u064e\u0627\u0641\u0650\u064a\u0621 \u0644\u064e\u0627 \u0634\u0650\u0641\u064e\u0627\u0621\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0634\u0650\u0641\u064e\u0627\u0648\u0621\u064f\u0643\u064e \u0634\u0650\u0641\u064e\u0627\u0621\u064b \u0644\u064e\u0627 \u064a\u064f\u063a\u064e\u0627\u062f\u0650\u0631\u064f \u0633\u064e\u0642\u064e\u0645\u064b\u0627",
                "Allahuma rabbannas, adz-hibil ba\u2019sa isyfi antasy-syafi laa syifa\u2019a illa syifa\u2019uka, syifa\u2019an laa yughadiru saqaman.",
                "Artinya :\n\nDuhai Allah Tuhan manusia, hilangkanlah rasa sakit ini, sembuhkanlah, Engkaulah Yang Maha Penyembuh, tidak ada kesembuhan yang sejati kecuali kesembuhan yang datang dari-Mu. Yaitu kesembuhan yang tidak meninggalkan komplikasi rasa sakit dan penyakit lain.",
                R.drawable.i_sembuh));
        // Index 39 is the last entry: 39 / 2 = 19 and 39 % 2 = 1, so row 19, right column. Forty
        // entries fill exactly twenty rows, so no cell is left empty. A forty-first add would land
        // at row 20, left column, with the right cell of that row blank. The title ends with a
        // space, and the romanized text is all capitals.
        lstDoa.add(new Doa("Doa Agar Dijauhkan dari Permusuhan ",
                " \u0627\u064e\u0644\u0644\u0647\u064f\u0645\u0651\u064e \u0644\u0627\u064e\u062a\u064f\u0634\u0652\u0645\u0650\u062a\u0652 \u0628\u0650\u0649\u0652 \u0639\u064e\u062f\u064f\u0648\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e\u062a\u064e\u0633\u064f\u0624\u0652\u0628\u0650\u0649\u0652 \u0635\u064e\u062f\u0650\u064a\u0652\u0642\u0650\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0652 \u0645\u064f\u0635\u0650\u064a\u0652\u0628\u064e\u062a\u0650\u0649\u0652 \u0641\u0650\u0649\u0652 \u062f\u0650\u064a\u0652\u0646\u0650\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062c\u0652\u0639\u064e\u0644\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0622 \u0627\u064e\u0643\u0652\u0628\u064e\u0631\u064e\u0647\u064e\u0645\u0650\u0651\u0649\u0652 \u0648\u064e\u0644\u0627\u064e \u062a\u064f\u0633\u064e\u0644\u0650\u0651\u0637\u0652 \u0639\u064e\u0644\u064e\u0649\u0651\u064e \u0645\u064e\u0646\u0652 \u0644\u0627\u064e\u064a\u064e\u0631\u0652\u062d\u064e\u0645\u064f\u0646\u0650\u0649\u0652 \u064a\u064e\u0627\u062d\u064e\u064a\u0651\u064f \u064a\u064e\u0627\u0642\u064e\u064a\u0651\u064f\u0648\u0652\u0645\u064f ",
                "ALLOOHUMMA LAA TUSYMIT BII 'ADUWWII WA LAA TASU'BII SHODIIQII WA LAA TAJ'AL MUSIIBATII FII DIINII WA LAA TAJ'ALID DUN-YA AKBARO HAMMII WA LAA TUSALLITH 'ALAYYA MAL LAA YARHAMUNII YA HAYYUU YAA QOYYUUMU",
                "Artinya :\n\nYa Allah! Janganlah jadikan musuhku gembira karena kesusahanku, dan janganlah jadikan temanku membuat kejahatan terhadapku, dan janganlah jadikan kemalanganku dalam urusan agamaku, dan janganlah jadikan kepentingan dunia menjadi pusat perhatianku, dan janganlah jadikan orang yang tidak berbelas kasihan ber maha raja lela atasku, wahai Tuhan yang hidup yang berdiri sendiri",
                R.drawable.i_hindari));


        // Looked up only after the list is complete. Like adView, rv_id must be in
        // activity_berdoa, or the setLayoutManager call below throws a NullPointerException.
        RecyclerView myrv = findViewById(R.id.rv_id);
        // Receives this activity as a Context along with the filled list. No entries are added
        // after this point, so the adapter is given all forty at construction.
        RecyclerViewAdapter myAdapter = new RecyclerViewAdapter(this,lstDoa);
        // Two spans in the default vertical orientation: items fill each row left to right, so
        // index i sits in row i / 2 and column i % 2. For example, index 5 is row 2, column 1.
        // Without a layout manager, RecyclerView lays out no items at all.
        myrv.setLayoutManager(new GridLayoutManager(this,2));
        // Attached last, so the first layout pass already has both the layout manager and all
        // forty entries in place.
        myrv.setAdapter(myAdapter);
    }
}
