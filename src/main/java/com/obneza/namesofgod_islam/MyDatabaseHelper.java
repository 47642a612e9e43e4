/*
 * Creates and seeds a local SQLite database of names with explanations, and offers reading,
 * searching, updating and deleting on its single table. The Android SQLiteOpenHelper base opens
 * the file lazily. On a device without the file, the first getWritableDatabase or
 * getReadableDatabase call runs onCreate, which builds the table and inserts 100 rows. If the
 * stored version is below DATABASE_VERSION, that first call runs onUpgrade instead, which drops
 * the table and reruns onCreate. deleteWord, updateData and searchData open the database through
 * the helper themselves, while getAllData runs on a database the caller hands in; both query
 * methods return a Cursor the caller is left to close.
 */
package com.obneza.namesofgod_islam;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The base class caches the database it opens, so repeated getWritableDatabase or
 * getReadableDatabase calls from these methods hand back the same open connection rather than
 * opening a new one each time.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {
    // إضافة متغيرات لاسم الجدول والأعمدة
    public static final String TABLE_NAME = "names";
    /**
     * A column named exactly _id is what Android's CursorAdapter looks for, and its value is the
     * id that deleteWord and updateData take as their argument.
     */
    public static final String COLUMN_ID = "_id" ;
    /**
     * onCreate writes its rows with the literal keys name and explanation rather than these
     * constants, so changing a column value here also needs those literals changed, or every seed
     * insert names a missing column and fails with -1.
     */
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_DEC = "explanation";

    /**
     * Expands to CREATE TABLE names (_id INTEGER PRIMARY KEY AUTOINCREMENT,name TEXT,explanation
     * TEXT). AUTOINCREMENT makes SQLite hand out ids that only grow, so an id freed by deleteWord
     * is not given to a later insert. Neither text column has a NOT NULL or UNIQUE rule, so
     * duplicate or null names are accepted.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    COLUMN_NAME + " TEXT," +
                    COLUMN_DEC + " TEXT" +
                    ")";

    /**
     * The file lives in the app's private databases directory. Changing this name makes the helper
     * create and seed a new file and leaves the old one on disk.
     */
    private static final String DATABASE_NAME = "Names_of_God.db";
    /**
     * Kept as the database file's user_version. Raising this number makes the next open on
     * existing installs call onUpgrade, which discards all rows and reseeds. Setting it below a
     * stored value makes the helper call onDowngrade, whose default throws.
     */
    private static final int DATABASE_VERSION = 1;


    /**
     * Only records the name and version; no file is opened or created until a getReadableDatabase
     * or getWritableDatabase call.
     */
    public MyDatabaseHelper(Context context) {
        // The null factory argument selects the default cursor factory, so queries return ordinary
        // SQLiteCursor objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file has no stored version yet. SQLiteOpenHelper wraps the call in a
     * transaction, so an exception here rolls back the table and any rows already inserted, and
     * the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table must exist before any insert below, which is why this statement comes first.
        db.execSQL(SQL_CREATE_ENTRIES);

        // إضافة البيانات على شكل Key-Value
        ContentValues contentValues = new ContentValues();

        contentValues.clear();
        contentValues.put("name", "الله");
        contentValues.put("explanation", "عَلَمٌ على الذات الإلهية، الاسم الأعظم الذي تفرد به الحق سبحانه");
        // First insert into a newly created table. With AUTOINCREMENT the rows receive ids 1, 2, 3
        // and so on in the order written here, so moving a block changes which _id that entry
        // gets.
        db.insert(TABLE_NAME, null, contentValues);
        // Overwrites the name left from the previous row. If the explanation put that follows were
        // dropped, the next insert would pair this name with the previous row's explanation.
        contentValues.put("name", "الرَّحْمن");
        contentValues.put("explanation", "كثير الرحمة، اسم مقصور عليه فلا يقال لغيره، يرحم بجلائل النعم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرَّحِيم");
        contentValues.put("explanation", "المنعم أبدًا، المتفضل دومًا، فرحمته لا تنتهي، يرحم بدقائق النّعم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المَلِك");
        contentValues.put("explanation", "ملك الملوك، له الملك، مالك يوم الدين، مليك الخلق، فهو المالك المطلق.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقُدُّوس");
        contentValues.put("explanation", "الطاهر المنزه عن العيوب والنقائص، وعن كل ما تحيط به العقول.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "السَّلَام");
        contentValues.put("explanation", "ناشر السلام بين الأنام، سلمت ذاته من النقص والعيب والفناء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المُؤْمِن");
        contentValues.put("explanation", "سلّمَ أوليائه من عذابه، ويُصدق عباده ما وعدهم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُهَيْمِن");
        contentValues.put("explanation", "الحافظ لكل شيء، القائم على خلقه، والمطلع على خفايا الأمور، وخبايا الصدور.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْعَزِيز");
        contentValues.put("explanation", "المنفرد بالعزة، الظاهر الذي لا يُقهر، القوي الممتنع غالب كل شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْجَبَّار");
        contentValues.put("explanation", "تنفذ مشيئته، ولا يخرج أحد عن تقديره، القاهر لخلقه على ما أراد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُتَكَبِّر");
        contentValues.put("explanation", "المتعالي عن صفات الخلق، المنفرد بالعظمة والكبرياء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْخَالِق");
        contentValues.put("explanation", "المبدع لكل شيء والمُقدّر له، الموجد للأشياء من العدم، خالق كل صانع وصنعته.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَارِئ");
        contentValues.put("explanation", "خلق الخلق بقدرته لا عن مثال سابق، القادر على إبراز ما قدره إلى الوجود.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُصَوِّر");
        contentValues.put("explanation", "أعطى كل موجود صورة خاصة تمّيزه، وهيئة منفردة، على اختلاف الموجودات وكثرتها.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "اَلْغَفَّار");
        contentValues.put("explanation", "يغفر الذنوب ويستر العيوب في الدنيا والآخرة.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقَهَّار");
        contentValues.put("explanation", "الغالب الذي قهر خلقه بسلطانه وقدرته، وخضعت له الرقاب، وذلت له الجبابرة، وصرف خلقه على ما أراد طوعًا وكرهًا، وعنت الوجوه له.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَهَّاب");
        contentValues.put("explanation", "المنعم على العباد، يهب بغير عوض، ويعطي الحاجة بغير سؤال، كثير النعم، دائم العطاء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرَّزَّاق");
        contentValues.put("explanation", "خلق الأرزاق، وأعطى كل الخلائق أرزاقها، ويمد كل كائن لما يحتاجه، ويحفظ عليه حياته.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْفَتَّاح");
        contentValues.put("explanation", "يفتح مغلق الأمور، ويسهل العسير، وبيده مفاتيح السماوات والأرض.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْعَلِيم");
        contentValues.put("explanation", "يعلم تفاصيل الأمور، ودقائق الأشياء، وخفايا الضمائر، والنفوس، لا يعزب عنه مثقال ذرة، فعلمه يحيط بجميع الأشياء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقَابِضُ");
        contentValues.put("explanation", "يقبض الرزق عمن يشاء من الخلق بعدله وحكمته.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَاسِطُ");
        contentValues.put("explanation", "يوسّعُ الرزق لمن يشاء من عباده بجوده ورحمته.");
        db.insert(TABLE_NAME, null, contentValues);
        // Unlike most names here, this one is stored without diacritic marks. searchData can find
        // it with plain unmarked letters, while a marked entry such as the one just above only
        // matches if the marks are typed too.
        contentValues.put("name", "الخافض");
        contentValues.put("explanation", "يخفض كل من طغى وتجبر وخرج على شريعته وتمرّد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرَّافِعُ");
        contentValues.put("explanation", "يرفع عباده المؤمنين بالطاعات، ويرفعهم على عدوهم فينصرهم، وهو رافع السماوات السبع.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المُعزّ");
        contentValues.put("explanation", "يهب القوة والغلبة والشدة لمن شاء فيعزه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المُذلّ");
        contentValues.put("explanation", "ينزع القوة والغلبة والشّدة عمن يشاء فيذله.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "السَّمِيعُ");
        contentValues.put("explanation", "سمعه لجميع الأصوات الظاهرة والباطنة الخفية والجلية، وإحاطته التامة بها، وسمع السائلين والداعين والعابدين، ويجيبهم ويثيبهم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَصِير");
        contentValues.put("explanation", "يرى الأشياء كلها ظاهرها وباطنها، المحيط بكل شيء علمًا.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَكَم");
        contentValues.put("explanation", "يفصل بين مخلوقاته بما شاء، ويفصل بين الحق والباطل، لا راد لقضائه، ولا معقب لحكمه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "العدل");
        contentValues.put("explanation", "حرّمَ الظلم على نفسه، وجعله على عباده محرما، فهو المنزه عن الظلم والجور في أحكامه وأفعاله، يعطي كل ذي حق حقه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "اللَّطِيفُ");
        contentValues.put("explanation", "الرفيق بعباده، يرزق وييسر ويحسن إليهم، ويرفق بهم ويتفضل عليهم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْخَبِيرُ");
        contentValues.put("explanation", " العليم بدقائق الأمور، لا تخفى عليه خافية، ولا يغيب عن علمه شيء، العالم بما كان ويكون.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَلِيمُ");
        contentValues.put("explanation", "يمهل ولا يهمل، ويستر الذنوب، ويؤخر العقوبة، فيرزق العاصي كما يرزق المطيع.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْعَظِيمُ");
        contentValues.put("explanation", "العظيم في كل شيء، عظيم في ذاته وأسمائه وصفاته، فلا أحد يساويه، ولا عظيم يدانيه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْغَفُورُ");
        contentValues.put("explanation", "الساتر لذنوب عباده المتجاوز عن خطاياهم وذنوبهم، الفرق بين هذا الاسم واسم الغفار: أنّ اسم الغفور يكون للدلالة على مغفرة الذنب مهما عظم وأيس صاحبه من المغفرة، أمّا الغفار فتدل على مغفرة الله المستمرة للذنوب المختلفة لأن الإنسان خطاء فالله غفار.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الشَّكُورُ");
        contentValues.put("explanation", "يزكو عنده القليل من أعمال العباد، فيتقبلها ويضاعف أجرها.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْعَلِيُّ");
        contentValues.put("explanation", "الرفيع القدر فلا يحيط به وصف الواصفين، المتعالي عن الأنداد والأضداد، فكل معاني العلو ثابتة له ذاتًا وقهرًا وشأنًا.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْكَبِيرُ");
        contentValues.put("explanation", "العظيم الجليل ذو الكبرياء في صفاته وأفعاله، فلا يحتاج إلى شيء، ولا يعجزه شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَفِيظُ");
        contentValues.put("explanation", "لا يغرب عن حفظه شيء ولو كمثقال الذر، فحفظه لا يتبدل ولا يزول ولا يعتريه التبديل.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المُقِيت");
        contentValues.put("explanation", "المتكفل بإيصال أقوات الخلق إليهم، وهو الحفيظ والمقتدر والقدير والمقدر والممدد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَسِيبُ");
        contentValues.put("explanation", "الكافي الذي منه كفاية العباد، عليه الاعتماد يكفي العباد بفضله.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الجليل");
        contentValues.put("explanation", "العظيم المطلق المتصف بجميع صفات الكمال، والمنعوت بكمالها، المنزه عن كل نقص.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْكَرِيمُ");
        contentValues.put("explanation", "الكثير الخير، الجواد المعطي الذي لا ينفد عطاؤه، وهو الكريم المطلق، الجامع لأنواع الخير والشرف والفضائل، المحمود بفعاله.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرَّقِيبُ");
        contentValues.put("explanation", "يراقب أحوال العباد، ويعلم أقوالهم، ويحصي أعمالهم، وهو الحافظ الذي لا يغيب عنه شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُجِيبُ");
        contentValues.put("explanation", "يجيب دعاء من دعاه، وسؤال من سأله، ويقابله بالعطاء والقبول، ولا يُسأل أحد سواه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَاسِعُ");
        contentValues.put("explanation", "وسع رزقه جميع خلقه، وسعت رحمته كل شيء، المحيط بكل شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "اَلْحَكِيمُ");
        contentValues.put("explanation", "المُحق في تدبيره، اللطيف في تقديره، الخبير بحقائق الأمور، العليم بحكمه المقدور في جميع خلقه، وقضاءه خير وحكمه وعدل.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَدُودُ");
        contentValues.put("explanation", "المحب لعباده، والمحبوب في قلوب أوليائه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمَجِيدُ");
        contentValues.put("explanation", "تمجَّد بفعاله، ومجَّده خلقه لعظمته، والمجيد هو واسع الكرم، ووصف نفسه بالمجيد وهو متضمن كثرة صفات كماله وسعتها، وعدم إحصاء الخلق لها، وسعة أفعاله وكثرة خيره ودوامه، وتعني أيضاً البالغ النهاية في المجد، الكثير الإحسان الجزيل العطاء العظيم البر.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الباعث");
        contentValues.put("explanation", "باعث الخلق يوم القيامة، وباعث رسله إلى العباد، وباعث المعونة إلى العبد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الشَّهِيدُ");
        contentValues.put("explanation", "الحاضر الذي لا يغيب عنه شيء، فهو المطلع على كل شيء مشاهد له عليم بتفاصيله.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَقُّ");
        contentValues.put("explanation", "يحق الحق بكلماته، ويؤيد أولياءه، فهو المستحق للعبادة.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَكِيلُ");
        contentValues.put("explanation", "الكفيل بالخلق القائم بأمورهم، فمن توكل عليه تولاه وكفاه، ومن استغنى به أغناه وأرضاه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقَوِيّ");
        contentValues.put("explanation", "صاحب القدرة التامة البالغة الكمال، غالب لا يُغلب فقوته فوق كل قوة، ولا يرد قضاءه راد، ينفذ أمره، ويمضي قضاؤه في خلقه، شديد عقابه لمن كفر بآياته وجحد حججه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمَتِينُ");
        contentValues.put("explanation", "الشديد الذي لا يحتاج في إمضاء حكمه إلى جند أو مدد ولا معين، فهو المتناهي في القوة، لا تلحق أفعاله مشقة، ولا يمسه فيها لغوب.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَلِيُّ");
        contentValues.put("explanation", "المحب الناصر لمن أطاعه، ينصر أولياءه، ويقهر أعداءه، والمتولي لأمور الخلائق.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَمِيدُ");
        contentValues.put("explanation", "المستحق للحمد والثناء؛ على ذاته وصفاته وعلى نعمه التي لا تحصى.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْـمُحْصِي");
        contentValues.put("explanation", "أحصى كل شيء بعلمه، فلا يفوته منها دقيق ولا جليل.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المبدئ");
        contentValues.put("explanation", "أنشأ الأشياء، واخترعها ابتداء من غير سابق مثال.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المعيد");
        contentValues.put("explanation", "يعيد الخلق بعد الحياة إلى الممات في الدنيا، وبعد الممات إلى الحياة يوم القيامة.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المُحيي");
        contentValues.put("explanation", "خالق الحياة ومعطيها لمن شاء، يحيي الخلق من العدم ثم يحييهم بعد الموت.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المميت");
        contentValues.put("explanation", "مقدر الموت على كل من أماته ولا مميت سواه، قهر عباده بالموت متى شاء وكيف شاء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْحَيُّ");
        contentValues.put("explanation", "المتصف بالحياة الأبدية التي لا بداية لها ولا نهاية، الباقي أزلًا وأبدًا، الحيّ الذي لا يموت.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقَيُّومُ");
        contentValues.put("explanation", "القائم بنفسه، الغني عن غيره، القائم بتدبير أمر خلقه في إنشائهم ورزقهم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الواجد");
        contentValues.put("explanation", "لا يعوزه شيء ولا يعجزه شيء، يجد كل ما يطلبه، ويدرك كل ما يريده.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الماجد");
        contentValues.put("explanation", "له الكمال المتناهي والعز الباهي، له العز في الأوصاف والأفعال، يعامل العباد بالجود.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَاحِدُ");
        contentValues.put("explanation", "الفرد المتفرد في ذاته وصفاته وأفعاله، واحد في ملكه لا ينازعه أحد، لا شريك له سبحانه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الصَّمَدُ");
        contentValues.put("explanation", "المطاع لا يقضى دونه أمر، يُقصد إليه في الحوائج، مقصد عباده في مهمات دينهم ودنياهم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْقَادِرُ");
        contentValues.put("explanation", "يقدر على إيجاد المعدوم وإعدام الموجود على قدر ما تقتضي الحكمة، لا زائدًا عليه ولا ناقصًا عنه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُقْتَدِرُ");
        contentValues.put("explanation", "يقدر على إصلاح الخلائق على وجه لا يقدر عليه غيره.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُقَدِّمُ");
        contentValues.put("explanation", "يقدم الأشياء ويضعها في مواضعها، فمن استحق التقديم قدمه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُؤَخِّرُ");
        contentValues.put("explanation", "يؤخر الأشياء فيضعها في مواضعها، المؤخر لمن شاء من الفجار والكفار وكل من يستحق التأخير.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْأَوَّلُ");
        contentValues.put("explanation", "لم يسبقه في الوجود شيء، فهو أول قبل الوجود.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْآخِرُ");
        contentValues.put("explanation", "الباقي بعد فناء خلقه، البقاء الأبدي، يفنى الكل وله البقاء وحده، فليس بعده شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الظَّاهِرُ");
        contentValues.put("explanation", "ظهر فوق كل شيء وعلا عليه، الظاهر وجوده لكثرة دلائله.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَاطِنُ");
        contentValues.put("explanation", "العالم ببواطن الأمور وخفاياها، وهو أقرب إلينا من حبل الوريد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الوالي");
        contentValues.put("explanation", "المالك للأشياء المتصرف فيها بمشيئته وحكمته، ينفذ فيها أمره، ويجري عليها حكمه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُتَعَالِ");
        contentValues.put("explanation", "جلّ عن إفك المفترين، وتنزه عن وساوس المتحيرين.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَرُّ");
        contentValues.put("explanation", "العطوف على عباده ببره ولطفه، مَنَّ على السائلين بحسن عطائه، وصدقهم فيما وعد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "التَّوَّابُ");
        contentValues.put("explanation", "يوفق عباده للتوبة حتى يتوب عليهم، ويقبل توبتهم فيقابل الدعاء بالعطاء، والتوبة بالغفران.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُنْتَقِمُ");
        contentValues.put("explanation", "يقصم ظهور الطغاة، ويشدد العقوبة على العصاة، وذلك بعد الإعذار والإنذار.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "العَفُو");
        contentValues.put("explanation", "يترك المؤاخذة على الذنوب ولا يذكرك بالعيوب، فهو يمحو السيئات ويتجاوز عن المعاصي.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرَّؤُوفُ");
        contentValues.put("explanation", "المتعطف على المذنبين بالتوبة، جادَ بلطفه ومَنّ بتعطفه، يستر العيوب ثم يعفو عنها.");
        db.insert(TABLE_NAME, null, contentValues);
        // A name can hold several words separated by spaces; the column stores it whole. A search
        // for either word alone, typed as stored, still matches, because searchData wraps the term
        // in %.
        contentValues.put("name", "مَالِكُ الْمُلْكِ");
        contentValues.put("explanation", "المتصرف في ملكه كيف يشاء لا رادّ لحكمه، ولا معقب لأمره.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "ذُو الْجَلَالِ والْإكْرَامِ");
        contentValues.put("explanation", "المنفرد بصفات الجلال والكمال والعظمة، المختص بالإكرام والكرامة وهو أهل لأن يُجلّ.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المقسط");
        contentValues.put("explanation", "العادل في حكمه، الذي ينتصف للمظلوم من الظالم، ثم يكمل عدله فيرضي الظالم بعد إرضاء المظلوم.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْجَامِعُ");
        contentValues.put("explanation", "جمع الكمالات كلها، ذاتًا ووصفًا وفعلًا، يجمع بين الخلائق المتماثلة والمتباينة، ويجمع الأولين والآخرين.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْغَنِيُّ");
        contentValues.put("explanation", "لا يحتاج إلى شيء، وهو المستغني عن كل ما سواه، المفتقر إليه كل من عاداه.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المغني");
        contentValues.put("explanation", "معطي الغنى لعباده، يغني من يشاء غناه، وهو الكافي لمن شاء من عباده.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْمُعْطِي");
        contentValues.put("explanation", "أعطى كل شيء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "المانع");
        contentValues.put("explanation", "يمنع العطاء عمّن يشاء ابتلاءً أو حماية.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الضارّ");
        contentValues.put("explanation", "المقدر للضّر على من أراد كيف أراد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "النافع");
        contentValues.put("explanation", "المقدر النفع والخير لمن أراد كيف أراد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "النُّورُ");
        contentValues.put("explanation", "الهادي الرشيد الذي يرشد بهدايته من يشاء فيبين له الحق، ويلهمه اتباعه، الظاهر في ذاته، المظهر لغيره.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْهَادِي");
        contentValues.put("explanation", "المبين للخلق طريق الحق بكلامه، يهدي القلوب إلى معرفته، والنفوس إلى طاعته.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْبَدِيعُ");
        contentValues.put("explanation", "لا يماثله أحد في صفاته، ولا في حكم من أحكامه، أو أمر من أموره، فهو المحدث الموجد على غير مثال.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الباقي");
        contentValues.put("explanation", "وحده له البقاء، الدائم الوجود الموصوف بالبقاء الأزلي، غير قابل للفناء فهو الباقي بلا انتهاء.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الْوَارِثُ");
        contentValues.put("explanation", "الأبقى الدائم الذي يرث الخلائق بعد فناء الخلق، وهو يرث الأرض ومن عليها.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الرشيد");
        contentValues.put("explanation", "أسعد من شاء بإرشاده، وأشقى من شاء بإبعاده، عظيم الحكمة بالغ الرشاد.");
        db.insert(TABLE_NAME, null, contentValues);
        contentValues.put("name", "الصبور");
        contentValues.put("explanation", "الحليم الذي لا يعاجل العصاة بالنقمة، بل يعفوا ويؤخر، ولا يسرع بالفعل قبل أوانه.");
        // Hundredth and last insert, so a freshly created database holds 100 rows. Adding or
        // removing a block here only affects installs that run onCreate afterwards, since existing
        // files keep their rows until onUpgrade runs.
        db.insert(TABLE_NAME, null, contentValues);
    }

    /**
     * Called on open, inside a transaction, when the stored version is below DATABASE_VERSION. It
     * keeps no user data: rows removed with deleteWord or changed with updateData are lost, and
     * the table is rebuilt from the seed rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drop has to come first because onCreate's CREATE TABLE has no IF NOT EXISTS and
        // would fail against the existing table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
    // Returns all rows of the names table
    public Cursor getAllData(SQLiteDatabase db) {
        // Works on whatever database the caller passes, so the caller decides whether it came from
        // getReadableDatabase or getWritableDatabase and must keep it open while reading the
        // cursor. SELECT * returns _id, name and explanation, and without ORDER BY the row order
        // is left to SQLite.
        return db.rawQuery("SELECT * FROM " + TABLE_NAME, null);
    }

    /**
     * Removes the row whose _id equals id. The long is written as digits straight into the where
     * clause, for example id 7 gives "_id =7". An id with no matching row deletes nothing and
     * raises no error.
     */
    public void deleteWord(long id) {
        // If the file is new or its version is old, this call runs onCreate or onUpgrade first, so
        // a delete on a fresh install acts on the seeded rows.
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete(TABLE_NAME, "_id =" + id, null);
    }

    /**
     * Replaces both text columns at once, so a caller changing only the meaning must still pass
     * the current word. A missing id updates zero rows without any error, and a null newWord or
     * newMeaning stores SQL NULL.
     */
    public void updateData(long id, String newWord, String newMeaning) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // COLUMN_NAME and COLUMN_DEC hold the same keys onCreate writes as literals, so updated
        // values land in the columns the seed rows filled.
        values.put(COLUMN_NAME, newWord);
        values.put(COLUMN_DEC, newMeaning);

        // Update the row where the ID matches
        db.update(TABLE_NAME, values, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }

    /**
     * Matches the search text anywhere inside the name column only; explanations are not searched.
     * The text is wrapped in % and bound as an argument. An empty string becomes %% and returns
     * every row with a non-null name, a null argument becomes the literal text %null%, and any %
     * or _ the user types acts as a LIKE wildcard. SQLite's LIKE ignores case only for ASCII
     * letters.
     */
    public Cursor searchData(String searchValue) {
        // Opening through the helper means that on a first run this call triggers onCreate, so the
        // table is seeded before the search runs.
        SQLiteDatabase db = getReadableDatabase();
        String selection = COLUMN_NAME +" LIKE ?";
        // Matching compares stored characters one by one, so a name stored with diacritic marks
        // between its letters is not found by typing the same letters without marks.
        String[] selectionArgs = { "%" + searchValue + "%" };
        // A null column list selects all three columns. The null grouping, having and order
        // arguments leave the result unsorted by any key.
        return db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null);
    }

}
