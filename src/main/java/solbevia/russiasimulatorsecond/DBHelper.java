/*
 * Defines the SQLite schema for the app's saved state and hands out one shared helper for opening
 * it. Callers normally go through getInstance, which lazily builds a single DBHelper bound to the
 * application context. The framework then calls onCreate the first time the file "DBRussiaSecond"
 * is opened without a stored version, and onCreate issues one CREATE TABLE per area of state. Each
 * table starts with an integer primary key id followed by typed columns, and no rows are inserted
 * here, so other code must insert a row before it can read or update one. onUpgrade only writes a
 * log line.
 */
package solbevia.russiasimulatorsecond;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Relies on SQLiteOpenHelper, which opens the file lazily on the first getReadableDatabase or
 * getWritableDatabase call. That first call compares the stored version with DB_VERSION and
 * decides whether onCreate, onUpgrade or neither runs.
 */
public class DBHelper extends SQLiteOpenHelper {
    /**
     * Process-wide instance, assigned only inside the synchronized getInstance and never reset, so
     * every caller that goes through getInstance shares this one helper and its open connection.
     */
    private static DBHelper sInstance;
    // Database Version
    private static final int DB_VERSION = 1;

    /**
     * Public, so code can still build a separate helper outside the singleton. Such a helper keeps
     * whatever Context it is given, whereas getInstance always passes the application context.
     */
    public DBHelper(Context context) {
        // The name is the database file name under the app's databases directory. The null cursor
        // factory makes queries return the framework's default cursor type.
        super(context, "DBRussiaSecond", null, DB_VERSION);
    }

    // стандартное получение бд
    public static synchronized DBHelper getInstance(Context context) {
        if (sInstance == null) {
            // Taking the application context keeps this long-lived static from holding on to
            // whichever Activity or Service happened to make the first call.
            sInstance = new DBHelper(context.getApplicationContext());
        }
        return sInstance;
    }

    /**
     * The framework calls this inside a transaction when the file has no version yet. If any
     * statement below throws, every table created so far is rolled back and the version stays 0,
     * so the next open runs the whole method again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Logged at error level, which keeps the message visible even when verbose and debug
        // output is filtered out.
        Log.e("LOG DATA_DB", "--- onCreate database ---");
        // Every table begins with "id integer primary key", which SQLite treats as an alias for
        // the rowid: an insert without an id gets the next free number, and later reads and
        // updates can address a row by that id. The declared types only set column affinity.
        // Because money and population have text affinity, a number written there comes back as
        // its string form, while plusplus, populationplus and popularity are real. Day, month and
        // year are kept as three separate integers rather than as one date value.
        db.execSQL("create table generalinfo (id integer primary key,money text,plusplus real,buttonindex integer,day integer,month integer,year integer,population text,city text,populationplus real,popularity real);");
        // Apart from id, every column here is real, so fractional values survive a round trip
        // unchanged.
        db.execSQL("create table police (id integer primary key,crime real,patrol real,pretrial real,security real,special real,specialpurpose real,president real,proprietary real);");
        // attack and deffend are text columns here, while the similar currentarmycomm table
        // declares attack and defend as integers. Code reading the two tables must therefore use
        // matching getters and the exact column spellings.
        db.execSQL("create table currentguardcomm (id integer primary key,cost integer,description text,attack text,deffend text);");
        // Pairs an integer cost and four integer counters with a text description, the same
        // cost-plus-description shape used by the other current…comm tables.
        db.execSQL("create table currentpolicecomm (id integer primary key,cost integer,tyazhkizlochyny integer,kradizhok integer,umysnychvbyvstv integer,hulihanstv integer,description text);");
        // Holds integer head counts, salaries and speeds, with levelalcogol as the single real
        // column.
        db.execSQL("create table policeoffice (id integer primary key,numberpolice integer,numberguard integer,salarypolice integer,salaryguard integer,numbershtab integer,numberotdel integer,levelalcogol real,numbercamera integer,speedmagistral integer,speedcity integer,levelpreparedness integer);");
        // All columns apart from id are integers, one per tax kind, so any fractional rate must be
        // scaled before it is stored here.
        db.execSQL("create table taxes (id integer primary key,prybylfactory integer,prybylpeople integer,dobavlenastoimost integer,excise integer,firstregistrationauto integer,econalog integer,transneft integer,transgas integer,dobychaneftgas integer,polzovaniyenedramy integer,zemlyanalog integer,radiochastotnyi integer,specvoda integer,les integer,selonalog integer,vinograd integer,poshlyna integer,nadbavkaenergy integer,nadbavkagas integer);");
        // Mixes a real procentkorruption with integer money-like fields. datelast is text, so any
        // date comparison has to parse whatever format the writer used.
        db.execSQL("create table taxeschief (id integer primary key,procentkorruption real,levelcontrol integer,datelast text,cost integer,prybutok integer,zaborgovanist integer,corruption integer,description text);");
        // Sets the layout most build tables reuse. For each of five kinds X there are amountX,
        // buildingX and timebuildingX as integers and timeX as text, grouped by field rather than
        // by kind. The kind at position k in one group therefore matches position k in the others
        // (here ses, ves, tes, ges, aes in every group).
        db.execSQL("create table electricalpower (id integer primary key,amountses integer,amountves integer,amounttes integer,amountges integer,amountaes integer,buildingses integer,buildingves integer,buildingtes integer,buildingges integer,buildingaes integer,timebuildingses integer,timebuildingves integer,timebuildingtes integer,timebuildingges integer,timebuildingaes integer,timeses text,timeves text,timetes text,timeges text,timeaes text);");
        // Same four-group layout as electricalpower, with five kinds from coalmine to oilplatform.
        db.execSQL("create table fuelindustry (id integer primary key,amountcoalmine integer,amountgaswell integer,amountgasplatform integer,amountoilrig integer,amountoilplatform integer,buildingcoalmine integer,buildinggaswell integer,buildinggasplatform integer,buildingoilrig integer,buildingoilplatform integer,timebuildingcoalmine integer,timebuildinggaswell integer,timebuildinggasplatform integer,timebuildingoilrig integer,timebuildingoilplatform integer,timecoalmine text,timegaswell text,timegasplatform text,timeoilrig text,timeoilplatform text);");
        // Same four-group layout, five kinds from ironore to refracplant.
        db.execSQL("create table ferrousmetallurgy (id integer primary key,amountironore integer,amountmanganeseore integer,amountsteelplant integer,amountcokeplant integer,amountrefracplant integer,buildingironore integer,buildingmanganeseore integer,buildingsteelplant integer,buildingcokeplant integer,buildingrefracplant integer,timebuildingironore integer,timebuildingmanganeseore integer,timebuildingsteelplant integer,timebuildingcokeplant integer,timebuildingrefracplant integer,timeironore text,timemanganeseore text,timesteelplant text,timecokeplant text,timerefracplant text);");
        // Same four-group layout, five kinds from alumplant to nickelplant.
        db.execSQL("create table nonferrousmetall (id integer primary key,amountalumplant integer,amountmideplant integer,amountzincplant integer,amountleadfoundry integer,amountnickelplant integer,buildingalumplant integer,buildingmideplant integer,buildingzincplant integer,buildingleadfoundry integer,buildingnickelplant integer,timebuildingalumplant integer,timebuildingmideplant integer,timebuildingzincplant integer,timebuildingleadfoundry integer,timebuildingnickelplant integer,timealumplant text,timemideplant text,timezincplant text,timeleadfoundry text,timenickelplant text);");
        // Same four-group layout, five kinds from saltmining to phospplant.
        db.execSQL("create table chemicalindustry (id integer primary key,amountsaltmining integer,amountnitrogenplant integer,amountsodaplant integer,amountplasticsplant integer,amountphospplant integer,buildingsaltmining integer,buildingnitrogenplant integer,buildingsodaplant integer,buildingplasticsplant integer,buildingphospplant integer,timebuildingsaltmining integer,timebuildingnitrogenplant integer,timebuildingsodaplant integer,timebuildingplasticsplant integer,timebuildingphospplant integer,timesaltmining text,timenitrogenplant text,timesodaplant text,timeplasticsplant text,timephospplant text);");
        // Holds two five-kind blocks of the four-group layout. The second block (tractplant to
        // plantspace) is appended after the first block's time columns, so the table has 40
        // columns besides id.
        db.execSQL("create table engineeringindustry (id integer primary key,amountinstrplant integer,amounttoolplant integer,amountcarfactory integer,amountbusplant integer,amountmotoplant integer,buildinginstrplant integer,buildingtoolplant integer,buildingcarfactory integer,buildingbusplant integer,buildingmotoplant integer,timebuildinginstrplant integer,timebuildingtoolplant integer,timebuildingcarfactory integer,timebuildingbusplant integer,timebuildingmotoplant integer,timeinstrplant text,timetoolplant text,timecarfactory text,timebusplant text,timemotoplant text,amounttractplant integer,amountlocoplant integer,amounthelicplant integer,amountaviaplant integer,amountplantspace integer,buildingtractplant integer,buildinglocoplant integer,buildinghelicplant integer,buildingaviaplant integer,buildingplantspace integer,timebuildingtractplant integer,timebuildinglocoplant integer,timebuildinghelicplant integer,timebuildingaviaplant integer,timebuildingplantspace integer,timetractplant text,timelocoplant text,timehelicplant text,timeaviaplant text,timeplantspace text);");
        // Same four-group layout, five kinds from logging to papermill. Queries must use the table
        // name exactly as spelled here.
        db.execSQL("create table timderindustry (id integer primary key,amountlogging integer,amountfurnfactory integer,amountcelluplant integer,amountcardplant integer,amountpapermill integer,buildinglogging integer,buildingfurnfactory integer,buildingcelluplant integer,buildingcardplant integer,buildingpapermill integer,timebuildinglogging integer,timebuildingfurnfactory integer,timebuildingcelluplant integer,timebuildingcardplant integer,timebuildingpapermill integer,timelogging text,timefurnfactory text,timecelluplant text,timecardplant text,timepapermill text);");
        // Same four-group layout, five kinds from warefactory to brickwork.
        db.execSQL("create table glassindustry (id integer primary key,amountwarefactory integer,amountglassfactory integer,amountporcplant integer,amountporcfactory integer,amountbrickwork integer,buildingwarefactory integer,buildingglassfactory integer,buildingporcplant integer,buildingporcfactory integer,buildingbrickwork integer,timebuildingwarefactory integer,timebuildingglassfactory integer,timebuildingporcplant integer,timebuildingporcfactory integer,timebuildingbrickwork integer,timewarefactory text,timeglassfactory text,timeporcplant text,timeporcfactory text,timebrickwork text);");
        // Like engineeringindustry, this has two appended five-kind blocks, bakery to dairy and
        // then creamery to cigplant, for 40 columns besides id.
        db.execSQL("create table foodindustry (id integer primary key,amountbakery integer,amountsugarplant integer,amountcannery integer,amountpastaplant integer,amountdairy integer,buildingbakery integer,buildingsugarplant integer,buildingcannery integer,buildingpastaplant integer,buildingdairy integer,timebuildingbakery integer,timebuildingsugarplant integer,timebuildingcannery integer,timebuildingpastaplant integer,timebuildingdairy integer,timebakery text,timesugarplant text,timecannery text,timepastaplant text,timedairy text,amountcreamery integer,amountwinery integer,amountfarm integer,amountbrewery integer,amountcigplant integer,buildingcreamery integer,buildingwinery integer,buildingfarm integer,buildingbrewery integer,buildingcigplant integer,timebuildingcreamery integer,timebuildingwinery integer,timebuildingfarm integer,timebuildingbrewery integer,timebuildingcigplant integer,timecreamery text,timewinery text,timefarm text,timebrewery text,timecigplant text);");
        // Same four-group layout, five kinds from plantlinen to plantrugs.
        db.execSQL("create table lightindustry (id integer primary key,amountplantlinen integer,amountcottonplant integer,amountplantwoolen integer,amountknitwear integer,amountplantrugs integer,buildingplantlinen integer,buildingcottonplant integer,buildingplantwoolen integer,buildingknitwear integer,buildingplantrugs integer,timebuildingplantlinen integer,timebuildingcottonplant integer,timebuildingplantwoolen integer,timebuildingknitwear integer,timebuildingplantrugs integer,timeplantlinen text,timecottonplant text,timeplantwoolen text,timeknitwear text,timeplantrugs text);");
        // Two appended five-kind blocks again: car to ptur, then armvehicles to avia.
        db.execSQL("create table militaryindustry (id integer primary key,amountcar integer,amountpistols integer,amountautomata integer,amountpzrk integer,amountptur integer,buildingcar integer,buildingpistols integer,buildingautomata integer,buildingpzrk integer,buildingptur integer,timebuildingcar integer,timebuildingpistols integer,timebuildingautomata integer,timebuildingpzrk integer,timebuildingptur integer,timecar text,timepistols text,timeautomata text,timepzrk text,timeptur text,amountarmvehicles integer,amountarmored integer,amounttank integer,amountfighters integer,amountavia integer,buildingarmvehicles integer,buildingarmored integer,buildingtank integer,buildingfighters integer,buildingavia integer,timebuildingarmvehicles integer,timebuildingarmored integer,timebuildingtank integer,timebuildingfighters integer,timebuildingavia integer,timearmvehicles text,timearmored text,timetank text,timefighters text,timeavia text);");
        // Same four-group layout, five kinds from glass to equipment.
        db.execSQL("create table medicalindustry (id integer primary key,amountglass integer,amountprosthetic integer,amountmedicines integer,amountvitamin integer,amountequipment integer,buildingglass integer,buildingprosthetic integer,buildingmedicines integer,buildingvitamin integer,buildingequipment integer,timebuildingglass integer,timebuildingprosthetic integer,timebuildingmedicines integer,timebuildingvitamin integer,timebuildingequipment integer,timeglass text,timeprosthetic text,timemedicines text,timevitamin text,timeequipment text);");
        // Two integer columns (sotrudniky, salary) followed by six real columns. The table name
        // must be used exactly as spelled.
        db.execSQL("create table forreignaffairs (id integer primary key,sotrudniky integer,salary integer,foreignpolicy real,dipvidnosyny real,worldpravo real,worlddii real,contact real,consul real);");
        // Only text columns besides id, so any status or time held here is read back as a string
        // and interpreted by its caller.
        db.execSQL("create table forreignaffairssecond (id integer primary key,statusposolstva text,tradecontract text,timewar text,warcontract text);");
        // Each row carries its own day, month and year integers, so rows can be dated
        // independently. amount and prybyl are real, while idtovara and country are integers.
        db.execSQL("create table trade (id integer primary key,idtovara integer,amount real,country integer,day integer,month integer,year integer,prybyl real);");
        // One real column per name, covering many facility kinds from the build tables
        // (saltmining, bakery, tank and so on) plus electroenergy, neft, gas and ugol.
        db.execSQL("create table economicpotrebleniye (id integer primary key,saltmining real,nitrogenplant real,sodaplant real,plasticsplant real,phospplant real,electroenergy real,instrplant real,toolplant real,carfactory real,busplant real,motoplant real,tractplant real,locoplant real,helicplant real,aviaplant real,plantspace real,ironore real,manganeseore real,steelplant real,cokeplant real,refracplant real,bakery real,sugarplant real,cannery real,pastaplant real,dairy real,creamery real,winery real,farm real,brewery real,cigplant real,neft real,gas real,ugol real,warefactory real,glassfactory real,porcplant real,porcfactory real,brickwork real,plantlinen real,cottonplant real,plantwoolen real,knitwear real,plantrugs real,glass real,prosthetic real,medicines real,vitamin real,equipment real,car real,pistols real,automata real,pzrk real,ptur real,armvehicles real,armored real,tank real,fighters real,avia real,alumplant real,mideplant real,zincplant real,leadfoundry real,nickelplant real,logging real,furnfactory real,celluplant real,cardplant real,papermill real);");
        // Starts with the same integer sotrudniky and salary pair as forreignaffairs, followed by
        // real columns.
        db.execSQL("create table energyrating (id integer primary key,sotrudniky integer,salary integer,aes real,ges real,tes real,ses real,ves real,securityproizvodstvo real,securityobjest real);");
        // Same integer sotrudniky and salary start, then nine real columns.
        db.execSQL("create table ecologyrating (id integer primary key,sotrudniky integer,salary integer,vidchody real,licenziya real,zabrudnenyaair real,roslyny real,tvaryny real,zapovidnyky real,vidtvorenyavody real,rozvytokvody real,nadry real);");
        // Same integer sotrudniky and salary start, then seven real columns.
        db.execSQL("create table emergsitrating (id integer primary key,sotrudniky integer,salary integer,spasatelnipodr real,inzhpodr real,chimpodr real,piropodr real,pozharpodr real,svyaz real,matobespech real);");
        // Same four-group layout as the other build tables, five kinds from pozharninstr to
        // shtabmchs.
        db.execSQL("create table emergencbuild (id integer primary key,amountpozharninstr integer,amountpozharncar integer,amountpozharka integer,amountinspecciyamchs integer,amountshtabmchs integer,buildingpozharninstr integer,buildingpozharncar integer,buildingpozharka integer,buildinginspecciyamchs integer,buildingshtabmchs integer,timebuildingpozharninstr integer,timebuildingpozharncar integer,timebuildingpozharka integer,timebuildinginspecciyamchs integer,timebuildingshtabmchs integer,timepozharninstr text,timepozharncar text,timepozharka text,timeinspecciyamchs text,timeshtabmchs text);");
        // Cost-plus-description shape, with a single integer procent in between.
        db.execSQL("create table currentemergcomm (id integer primary key,cost integer,procent integer,description text);");
        // Seven real columns and no counters.
        db.execSQL("create table infrrating (id integer primary key,auto real,zdputi real,velo real,lep real,voda real,svyaz real,parky real);");
        // Uses the amount, building and time groups but has no timebuilding group, so code shared
        // with the four-group tables cannot expect timebuildingX columns here.
        db.execSQL("create table infrtsecond (id integer primary key,amountauto integer,amountzdputi integer,amountlep integer,amountgas integer,amountvoda integer,buildingauto integer,buildingzdputi integer,buildinglep integer,buildinggas integer,buildingvoda integer,timeauto text,timezdputi text,timelep text,timegas text,timevoda text);");
        // Six real columns.
        db.execSQL("create table housingrating (id integer primary key,energo real,voda real,lift real,musor real,uborka real,prydvorova real);");
        // Only three kinds (doma, mnogoetazhka, capremont) and, like infrtsecond, no timebuilding
        // group.
        db.execSQL("create table housingsecond (id integer primary key,amountdoma integer,amountmnogoetazhka integer,amountcapremont integer,buildingdoma integer,buildingmnogoetazhka integer,buildingcapremont integer,timedoma text,timemnogoetazhka text,timecapremont text);");
        db.execSQL("create table culturerating (id integer primary key,theatre real,cinema real,tvorsouz real,library real,museum real,smi real,izdaniye real);");
        // Same four-group layout, five kinds from library to teater.
        db.execSQL("create table culturesecond (id integer primary key,amountlibrary integer,amountizdatelstva integer,amountmuseum integer,amountcinema integer,amountteater integer,buildinglibrary integer,buildingizdatelstva integer,buildingmuseum integer,buildingcinema integer,buildingteater integer,timebuildinglibrary integer,timebuildingizdatelstva integer,timebuildingmuseum integer,timebuildingcinema integer,timebuildingteater integer,timelibrary text,timeizdatelstva text,timemuseum text,timecinema text,timeteater text);");
        // Five text columns only, with no counters.
        db.execSQL("create table culturethird (id integer primary key,moto text,auto text,book text,theater text,cinema text);");
        // All integer columns, so ages and amounts are whole numbers.
        db.execSQL("create table family (id integer primary key,firstbaby integer,secondbaby integer,thirdbaby integer,mrot integer,minpensiya integer,ageman integer,agewoman integer,levelmedicine integer);");
        // Twenty real columns, one per named sport.
        db.execSQL("create table sportrating (id integer primary key,football real,tenis real,hockey real,basketball real,biatlon real,karate real,legkaatletyka real,chess real,ganball real,voleyball real,box real,swimming real,automoto real,bilyard real,velosport real,golf real,cybersport real,nasttenis real,parussport real,regby real);");
        // Two appended five-kind blocks of the four-group layout: chessclub to pool, then
        // shootingrange to stadium.
        db.execSQL("create table sportsecond (id integer primary key,amountchessclub integer,amountcycling integer,amountrink integer,amountbasketballarena integer,amountpool integer,buildingchessclub integer,buildingcycling integer,buildingrink integer,buildingbasketballarena integer,buildingpool integer,timebuildingchessclub integer,timebuildingcycling integer,timebuildingrink integer,timebuildingbasketballarena integer,timebuildingpool integer,timechessclub text,timecycling text,timerink text,timebasketballarena text,timepool text,amountshootingrange integer,amountracecourse integer,amountspeedway integer,amountpalacesports integer,amountstadium integer,buildingshootingrange integer,buildingracecourse integer,buildingspeedway integer,buildingpalacesports integer,buildingstadium integer,timebuildingshootingrange integer,timebuildingracecourse integer,timebuildingspeedway integer,timebuildingpalacesports integer,timebuildingstadium integer,timeshootingrange text,timeracecourse text,timespeedway text,timepalacesports text,timestadium text);");
        // Twelve real columns.
        db.execSQL("create table sciencerating (id integer primary key,toplivo real,chernametall real,tctvetnametall real,electro real,chimichna real,machynostroi real,legka real,farfor real,food real,les real,voennyi real,medicine real);");
        // Integer numberarmy and salaryarmy, then real columns.
        db.execSQL("create table armyrating (id integer primary key,numberarmy integer,salaryarmy integer,suchoputni real,avia real,pvo real,sso real,vms real,capelanstvo real,pravoporyadok real,socpsych real,vnz real);");
        // Same four-group layout, five kinds from militaryunit to satellite.
        db.execSQL("create table armysecond (id integer primary key,amountmilitaryunit integer,amountmilitaryairport integer,amountnavalstation integer,amountcommunicationcenter integer,amountsatellite integer,buildingmilitaryunit integer,buildingmilitaryairport integer,buildingnavalstation integer,buildingcommunicationcenter integer,buildingsatellite integer,timebuildingmilitaryunit integer,timebuildingmilitaryairport integer,timebuildingnavalstation integer,timebuildingcommunicationcenter integer,timebuildingsatellite integer,timemilitaryunit text,timemilitaryairport text,timenavalstation text,timecommunicationcenter text,timesatellite text);");
        // Six integer amount columns followed by six text columns with the same base names
        // (groundtroops through hybrid), so position k in one group pairs with position k in the
        // other.
        db.execSQL("create table armythird (id integer primary key,amountgroundtroops integer,amountaviation integer,amountpvo integer,amountsso integer,amountvms integer,amounthybrid integer,groundtroops text,aviation text,pvo text,sso text,vms text,hybrid text);");
        // Declared with exactly the same columns as armythird, so a row can be copied between the
        // two tables column for column.
        db.execSQL("create table armythirdnew (id integer primary key,amountgroundtroops integer,amountaviation integer,amountpvo integer,amountsso integer,amountvms integer,amounthybrid integer,groundtroops text,aviation text,pvo text,sso text,vms text,hybrid text);");
        // Here attack and defend are integers, unlike the text attack and deffend of
        // currentguardcomm.
        db.execSQL("create table currentarmycomm (id integer primary key,cost integer,attack integer,defend integer,description text);");
        // Three appended six-kind blocks of the four-group layout: fortautomat to
        // volleyfiresystems, helicopters to transportavia, and armyfighter to armyapl. That gives
        // 72 columns besides id, and each block's four groups line up by position.
        db.execSQL("create table generalstafsecond (id integer primary key,amountfortautomat integer,amountbortovoykraz integer,amountengineeringmachinery integer,amountbtr integer,amountartillery integer,amountvolleyfiresystems integer,buildingfortautomat integer,buildingbortovoykraz integer,buildingengineeringmachinery integer,buildingbtr integer,buildingartillery integer,buildingvolleyfiresystems integer,timebuildingfortautomat integer,timebuildingbortovoykraz integer,timebuildingengineeringmachinery integer,timebuildingbtr integer,timebuildingartillery integer,timebuildingvolleyfiresystems integer,timefortautomat text,timebortovoykraz text,timeengineeringmachinery text,timebtr text,timeartillery text,timevolleyfiresystems text,amounthelicopters integer,amountradarsystems integer,amountpvo integer,amountbpla integer,amounttank integer,amounttransportavia integer,buildinghelicopters integer,buildingradarsystems integer,buildingpvo integer,buildingbpla integer,buildingtank integer,buildingtransportavia integer,timebuildinghelicopters integer,timebuildingradarsystems integer,timebuildingpvo integer,timebuildingbpla integer,timebuildingtank integer,timebuildingtransportavia integer,timehelicopters text,timeradarsystems text,timepvo text,timebpla text,timetank text,timetransportavia text,amountarmyfighter integer,amountarmybomber integer,amountarmydestroyer integer,amountarmycruiser integer,amountarmyaircraftcarrier integer,amountarmyapl integer,buildingarmyfighter integer,buildingarmybomber integer,buildingarmydestroyer integer,buildingarmycruiser integer,buildingarmyaircraftcarrier integer,buildingarmyapl integer,timebuildingarmyfighter integer,timebuildingarmybomber integer,timebuildingarmydestroyer integer,timebuildingarmycruiser integer,timebuildingarmyaircraftcarrier integer,timebuildingarmyapl integer,timearmyfighter text,timearmybomber text,timearmydestroyer text,timearmycruiser text,timearmyaircraftcarrier text,timearmyapl text);");
        // Integer numberagent and salaryagent, then eight real columns.
        db.execSQL("create table securerating (id integer primary key,numberagent integer,salaryagent integer,razvedka real,kontrrazvedka real,terror real,kryptografia real,podgkadrov real,voenrazvedka real,promshpion real,itrazv real);");
        // Six integer status columns followed by six text columns carrying the same base names,
        // which pair up by position.
        db.execSQL("create table securitysecond (id integer primary key,shabaabstatus integer,nusrastatus integer,talibanstatus integer,bokoharamstatus integer,alqaedastatus integer,igilstatus integer,shabaab text,nusra text,taliban text,bokoharam text,alqaeda text,igil text);");
        // A single integer status column.
        db.execSQL("create table yadernaprogramm (id integer primary key,status integer);");
        // One integer column per listed country, plus a text timeupdate column.
        db.execSQL("create table armycountry (id integer primary key,azerbaijan integer,armenia integer,georgia integer,iran integer,kazakhstan integer,kyrgyzstan integer,tajikistan integer,turkmenistan integer,uzbekistan integer,afghanistan integer,bangladesh integer,butane integer,india integer,nepal integer,pakistan integer,srilanka integer,china integer,northkorea integer,southkorea integer,mongolia integer,japan integer,vietnam integer,cambodia integer,laos integer,myanmar integer,thailand integer,taiwan integer,turkey integer,israel integer,jordan integer,iraq integer,yemen integer,qatar integer,lebanon integer,uae integer,kuwait integer,oman integer,saudiarabia integer,syria integer,timeupdate text);");
        // A single text column, so any status value is read back as a string.
        db.execSQL("create table armywar (id integer primary key,statuswar text);");
        // Seven real columns.
        db.execSQL("create table educationrating (id integer primary key,vnz real,seredne real,zagalne real,doshkolne real,stypendii real,books real,vneshkolnoe real);");
        // Same four-group layout, five kinds from detsad to vuz.
        db.execSQL("create table educationsecond (id integer primary key,amountdetsad integer,amountschool integer,amountlicej integer,amountsuvorovskoe integer,amountvuz integer,buildingdetsad integer,buildingschool integer,buildinglicej integer,buildingsuvorovskoe integer,buildingvuz integer,timebuildingdetsad integer,timebuildingschool integer,timebuildinglicej integer,timebuildingsuvorovskoe integer,timebuildingvuz integer,timedetsad text,timeschool text,timelicej text,timesuvorovskoe text,timevuz text);");
        // Eight real columns.
        db.execSQL("create table healthrating (id integer primary key,liky real,poliklinika real,bolnitsa real,sanatorii real,vakcyny real,rak real,tuberkuloz real,tools real);");
        // Same four-group layout, five kinds from clinic to sanatorii.
        db.execSQL("create table healthsecond (id integer primary key,amountclinic integer,amountdispanser integer,amountpolikliniki integer,amountrodildom integer,amountsanatorii integer,buildingclinic integer,buildingdispanser integer,buildingpolikliniki integer,buildingrodildom integer,buildingsanatorii integer,timebuildingclinic integer,timebuildingdispanser integer,timebuildingpolikliniki integer,timebuildingrodildom integer,timebuildingsanatorii integer,timeclinic text,timedispanser text,timepolikliniki text,timerodildom text,timesanatorii text);");
        // Eight real columns.
        db.execSQL("create table justicerating (id integer primary key,sud real,turma real,notariat real,procuratura real,pravgram real,control real,otchet real,freehelp real);");
        // Same four-group layout, five kinds from sud to bezoplatna.
        db.execSQL("create table justicesecond (id integer primary key,amountsud integer,amountturma integer,amountprokuratura integer,amountcentrperep integer,amountbezoplatna integer,buildingsud integer,buildingturma integer,buildingprokuratura integer,buildingcentrperep integer,buildingbezoplatna integer,timebuildingsud integer,timebuildingturma integer,timebuildingprokuratura integer,timebuildingcentrperep integer,timebuildingbezoplatna integer,timesud text,timeturma text,timeprokuratura text,timecentrperep text,timebezoplatna text);");
        // The first three columns are integers and the remaining six are real.
        db.execSQL("create table workrating (id integer primary key,razmerposob integer,dlitelposob integer,prodolzhytelnost integer,sluzhbaz real,helptrud real,discriminat real,invalid real,deti real,control real);");
        // Stores its date as separate year, month and day integers, in that column order, while
        // money is text and so round-trips as a string, like generalinfo.money.
        db.execSQL("create table credit (id integer primary key,year integer,month integer,day integer,money text,indexarray integer,procent integer);");
        // Four-group layout with six kinds, gasbalonchyk to waterjet, instead of five.
        db.execSQL("create table weaponfirst (id integer primary key,amountgasbalonchyk integer,amountpolicepalka integer,amounttaser integer,amountfort integer,amountpatrulnaauto integer,amountwaterjet integer,buildinggasbalonchyk integer,buildingpolicepalka integer,buildingtaser integer,buildingfort integer,buildingpatrulnaauto integer,buildingwaterjet integer,timebuildinggasbalonchyk integer,timebuildingpolicepalka integer,timebuildingtaser integer,timebuildingfort integer,timebuildingpatrulnaauto integer,timebuildingwaterjet integer,timegasbalonchyk text,timepolicepalka text,timetaser text,timefort text,timepatrulnaauto text,timewaterjet text);");
        // Four-group layout with eight kinds, fortautomat to transportavia, giving 32 columns
        // besides id.
        db.execSQL("create table weaponsecond (id integer primary key,amountfortautomat integer,amountbortovoykraz integer,amountptur integer,amountpzrk integer,amountbroneauto integer,amountbtr integer,amounttank integer,amounttransportavia integer,buildingfortautomat integer,buildingbortovoykraz integer,buildingptur integer,buildingpzrk integer,buildingbroneauto integer,buildingbtr integer,buildingtank integer,buildingtransportavia integer,timebuildingfortautomat integer,timebuildingbortovoykraz integer,timebuildingptur integer,timebuildingpzrk integer,timebuildingbroneauto integer,timebuildingbtr integer,timebuildingtank integer,timebuildingtransportavia integer,timefortautomat text,timebortovoykraz text,timeptur text,timepzrk text,timebroneauto text,timebtr text,timetank text,timetransportavia text);");
        // Five integer columns.
        db.execSQL("create table ideology (id integer primary key,communizm integer,capitalism integer,pacifism integer,conservatism integer,liberalism integer);");
        // Only a day, month and year integer triple besides id.
        db.execSQL("create table lowpopularity (id integer primary key,day integer,month integer,year integer);");
        // Three integer columns.
        db.execSQL("create table parametrsstatus (id integer primary key,music integer,dialogeconomy integer,statusmap integer);");
        // Each …traine table holds a single integer column named traine.
        db.execSQL("create table economytraine (id integer primary key,traine integer);");
        // Same single integer traine column as economytraine.
        db.execSQL("create table nationalbanktraine (id integer primary key,traine integer);");
        // Same single integer traine column.
        db.execSQL("create table foreignaffairstraine (id integer primary key,traine integer);");
        // Same single integer traine column.
        db.execSQL("create table maptraine (id integer primary key,traine integer);");
        // Follows the four-group pattern but uses levelX in place of amountX. It has three
        // appended blocks: five kinds from electricity to chemicalindustry, five from engineering
        // to lightindustry, then only two, militaryindustry and medicalindustry. Names such as
        // levelfoodindestry must be matched exactly.
        db.execSQL("create table sciencesecond (id integer primary key,levelelectricity integer,levelfuelindustry integer,levelferrousmetallurgy integer,levelnonferrousmetallurgy integer,levelchemicalindustry integer,buildingelectricity integer,buildingfuelindustry integer,buildingferrousmetallurgy integer,buildingnonferrousmetallurgy integer,buildingchemicalindustry integer,timebuildingelectricity integer,timebuildingfuelindustry integer,timebuildingferrousmetallurgy integer,timebuildingnonferrousmetallurgy integer,timebuildingchemicalindustry integer,timeelectricity text,timefuelindustry text,timeferrousmetallurgy text,timenonferrousmetallurgy text,timechemicalindustry text,levelengineering integer,levelforestindustry integer,levelglassindustry integer,levelfoodindestry integer,levellightindustry integer,buildingengineering integer,buildingforestindustry integer,buildingglassindustry integer,buildingfoodindestry integer,buildinglightindustry integer,timebuildingengineering integer,timebuildingforestindustry integer,timebuildingglassindustry integer,timebuildingfoodindestry integer,timebuildinglightindustry integer,timeengineering text,timeforestindustry text,timeglassindustry text,timefoodindestry text,timelightindustry text,levelmilitaryindustry integer,levelmedicalindustry integer,buildingmilitaryindustry integer,buildingmedicalindustry integer,timebuildingmilitaryindustry integer,timebuildingmedicalindustry integer,timemilitaryindustry text,timemedicalindustry text);");
        // One integer column per listed facility kind, then a real costforwar and an integer
        // indexcountry.
        db.execSQL("create table factorywar (id integer primary key,saltmining integer,nitrogenplant integer,sodaplant integer,plasticsplant integer,phospplant integer,ses integer,ves integer,tes integer,instrplant integer,toolplant integer,carfactory integer,busplant integer,motoplant integer,tractplant integer,helicplant integer,manganeseore integer,bakery integer,sugarplant integer,cannery integer,pastaplant integer,dairy integer,creamery integer,farm integer,brewery integer,coalmine integer,gaswell integer,gasplatform integer,oilrig integer,oilplatform integer,warefactory integer,glassfactory integer,porcplant integer,porcfactory integer,plantlinen integer,cottonplant integer,plantwoolen integer,knitwear integer,plantrugs integer,glass integer,prosthetic integer,medicines integer,vitamin integer,equipment integer,car integer,pistols integer,automata integer,pzrk integer,ptur integer,armvehicles integer,armored integer,alumplant integer,mideplant integer,zincplant integer,logging integer,furnfactory integer,celluplant integer,cardplant integer,papermill integer,costforwar real,indexcountry integer);");
        // Four integer columns.
        db.execSQL("create table premiumshop (id integer primary key,warshop integer,disastershop integer,buntyshop integer,ratingshop integer);");
        // Two text columns, olddata and time.
        db.execSQL("create table newspaper (id integer primary key,olddata text,time text);");
        // Ten integer columns.
        db.execSQL("create table organization (id integer primary key,nato integer,odkb integer,obse integer,wto integer,shos integer,oon integer,gigantseven integer,sng integer,europeunited integer,soveteurope integer);");
        // Same single integer traine column as the other …traine tables.
        db.execSQL("create table interorgtraine (id integer primary key,traine integer);");
        // The number… columns are integers except numberbahaism, which is declared real.
        db.execSQL("create table religionsubsidiya (id integer primary key,numberchristianity integer,numberislam integer,numberhinduism integer,numberbuddhism integer,numbersikhism integer,numberjudaism integer,numberbahaism real,numberatheism integer);");
        // Same four-group layout, five kinds from church to monastery.
        db.execSQL("create table religionsecond (id integer primary key,amountchurch integer,amountdatsan integer,amountmosque integer,amountsynagogue integer,amountmonastery integer,buildingchurch integer,buildingdatsan integer,buildingmosque integer,buildingsynagogue integer,buildingmonastery integer,timebuildingchurch integer,timebuildingdatsan integer,timebuildingmosque integer,timebuildingsynagogue integer,timebuildingmonastery integer,timechurch text,timedatsan text,timemosque text,timesynagogue text,timemonastery text);");
        // Four integer columns: isshowpopulation and isshowpopularity, then population and
        // popularity.
        db.execSQL("create table dialoghelpmin (id integer primary key,isshowpopulation integer,isshowpopularity integer,population integer,popularity integer);");
        // Same single integer traine column as the other …traine tables. This is the last CREATE,
        // so its table exists only once every earlier statement has succeeded.
        db.execSQL("create table sciencetraine (id integer primary key,traine integer);");
    }

    /**
     * Runs only when the stored version is below DB_VERSION. It changes no table, so raising
     * DB_VERSION would only bump the stored number, and onCreate would not run again for files
     * that already exist.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.e("LOG DATA_DB", "--- onUpgrade database ---");
    }
}
