/*
 * Builds a fixed, in-memory directory of bus contacts once, when the class is initialized, and
 * exposes it through the static groups list. A static initializer fills one BusInfo list per
 * place, pairs each list with a display label, a contact string and a ContactType in a ListItem,
 * and appends that item to groups. Website-only items with no trip list come last. Nothing is read
 * from outside, so any change to the data is a code change in this block, and callers see what the
 * initializer added plus whatever they add or remove themselves.
 */
package com.melnenor.busseatbooking.routes;

import com.melnenor.busseatbooking.model.BusInfo;
import com.melnenor.busseatbooking.model.ContactType;
import com.melnenor.busseatbooking.model.ListItem;
import com.melnenor.busseatbooking.model.City;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: all data lives in the static groups field and createGroup is static, so
 * nothing here needs an instance.
 */
public class RouteDirectory {

    /**
     * One shared list of every group, in the order the static block appends them; nothing sorts
     * it. It must stay declared above the static block, because static initializers run in source
     * order and the block adds to this list. The field is public and not final, so any code can
     * replace it or change its contents, and every reader sees the same list.
     */
    public static List<ListItem> groups = new ArrayList<>();

    static {
        // Runs once, on the first active use of the class such as reading groups or calling
        // createGroup. An exception thrown anywhere in this block fails class initialization, and
        // later uses of the class then fail too. Each place follows one pattern: a fresh local
        // list, one BusInfo per contact, then a single groups.add. Each BusInfo takes an operator
        // label, two City values, a contact number as a string and a schedule string. The second
        // City is often City.OutSide rather than a specific place.
        List<BusInfo> Abbotabad = new ArrayList<>();
        // The same operator label can appear more than once in a group with different contact
        // strings, as this entry and the fourth one do, so a label alone does not identify an
        // entry.
        Abbotabad .add(new BusInfo("Daewoo",City.Abbotabad,City.OutSide,"0992111007008","24hrs"));
        Abbotabad .add(new BusInfo("Niazi Express",City.Abbotabad,City.OutSide,"0992335238","24hrs"));
        Abbotabad .add(new BusInfo("Pakistan Coach",City.Abbotabad,City.OutSide,"0992336897","24hrs"));
        Abbotabad .add(new BusInfo("Daewoo",City.Abbotabad,City.OutSide,"03311007008","24hrs"));
        // This label is a literal string, so renaming the matching City constant does not change
        // what the group is called.
        groups.add(createGroup("Abbotabad", "", ContactType.Location,Abbotabad ));

        List<BusInfo>  Astore = new ArrayList<>();
        Astore .add(new BusInfo("NATCO",City.Astore,City.OutSide,"05817450215","24hrs"));
        // This label comes from City.Astore.toString(). For an enum without an override, that is
        // the constant's name, so renaming the constant or overriding toString in City changes
        // this label, unlike groups built from a literal string.
        groups.add(createGroup(City.Astore.toString(), "", ContactType.Location,Astore ));

        List<BusInfo>  Attock = new ArrayList<>();
        Attock .add(new BusInfo("Malik Brothers",City.Attock,City.OutSide,"05726039045","24hrs"));
        // An empty schedule string is passed here and for every Bhawalpur entry below, so code
        // that reads the schedule has to handle an empty value.
        Attock .add(new BusInfo("Al Snober Coaches",City.Attock,City.OutSide,"03005383822",""));
        groups.add(createGroup(City.Attock.toString(), "", ContactType.Location,Attock ));

        List<BusInfo>  Bagh = new ArrayList<>();
        // Both Bagh entries are repeated in the Rawalpindi group further down. Each copy is a
        // separate BusInfo built from literals, so a change to one must also be made to the other.
        Bagh .add(new BusInfo("Fakhre Kashmir",City.Bagh,City.Rawalpindi,"03335711295","6am to 6pm"));
        Bagh .add(new BusInfo("Mehran Travels Bagh",City.Bagh,City.Rawalpindi,"03455539440","6am to 6pm"));
        groups.add(createGroup("Bagh", "", ContactType.Location,Bagh ));

        List<BusInfo>  Bhawalpur = new ArrayList<>();
        Bhawalpur .add(new BusInfo("Daewoo",City.Bhawalpur,City.OutSide,"062111007008",""));
        Bhawalpur .add(new BusInfo("Faisal Movers",City.Bhawalpur,City.OutSide,"0622888358",""));
        Bhawalpur .add(new BusInfo("Niazi Express",City.Bhawalpur,City.OutSide,"0622889486",""));
        Bhawalpur .add(new BusInfo("Bilal Travels",City.Bhawalpur,City.OutSide,"062111287444",""));
        Bhawalpur .add(new BusInfo("Daewoo",City.Bhawalpur,City.OutSide,"03311007008",""));
        groups.add(createGroup(City.Bhawalpur.toString(), "", ContactType.Location,Bhawalpur ));

        List<BusInfo>  Burewala = new ArrayList<>();
        Burewala .add(new BusInfo(" ",City.Vehari,City.Burewala,"0946812434","24Hrs"));
        groups.add(createGroup(City.Burewala.toString(), "", ContactType.Location,Burewala ));
        List<BusInfo>  Chilas = new ArrayList<>();
        Chilas .add(new BusInfo("NATCO Bus Service",City.Chilas,City.OutSide,"05812920150","24hrs"));
        groups.add(createGroup(City.Chilas.toString(), "", ContactType.Location,Chilas ));

        List<BusInfo>  DGKhan = new ArrayList<>();
        DGKhan .add(new BusInfo("Daewoo",City.DGKhan,City.OutSide,"064111007008","24hrs"));
        DGKhan .add(new BusInfo("Faisal Movers",City.DGKhan,City.OutSide,"0642470912","24hrs"));
        DGKhan .add(new BusInfo("Daewoo",City.DGKhan,City.OutSide,"03311007008","24hrs"));
        // The label "DG Khan" is written by hand and differs in form from the City constant name,
        // so group labels and City names are independent of each other.
        groups.add(createGroup("DG Khan", "", ContactType.Location,DGKhan ));

        List<BusInfo>  Dikhan = new ArrayList<>();
        Dikhan .add(new BusInfo("New Khan",City.DIKHAN,City.OutSide,"03405008000",""));
        groups.add(createGroup("DI Khan", "", ContactType.Location,Dikhan ));

        List<BusInfo>  Faisalabad = new ArrayList<>();
        Faisalabad .add(new BusInfo("Daewoo",City.Faisalabad,City.OutSide,"041111007008","24hrs"));
        Faisalabad .add(new BusInfo("Bilal Travels",City.Faisalabad,City.OutSide,"041111776444","24hrs"));
        Faisalabad .add(new BusInfo("Sky Ways",City.Faisalabad,City.OutSide,"0412622341","24hrs"));
        Faisalabad .add(new BusInfo("Nadir Coach",City.Faisalabad,City.OutSide,"0412600496","24hrs"));
        Faisalabad .add(new BusInfo("New Subhan Coach",City.Faisalabad,City.OutSide,"0412634950","24hrs"));
        Faisalabad .add(new BusInfo("Daewoo",City.Faisalabad,City.OutSide,"03311007008","24hrs"));
        // Labels built from City values and labels written as literals are mixed freely through
        // this block, so the text shown for a group does not always follow one rule.
        groups.add(createGroup(City.Faisalabad.toString(), "", ContactType.Location,Faisalabad ));

        List<BusInfo>  Gilgit = new ArrayList<>();
        Gilgit .add(new BusInfo("NATCO Bus 1",City.Gilgit,City.OutSide,"05811920435","24hrs"));
        Gilgit .add(new BusInfo("NATCO Bus 2",City.Gilgit,City.OutSide,"05811920684","24hrs"));
        groups.add(createGroup("Gilgit", "", ContactType.Location,Gilgit ));

        List<BusInfo>  Gurjranwala = new ArrayList<>();
        Gurjranwala .add(new BusInfo("Daewoo",City.Gujranwala,City.OutSide,"055111007008","24hrs"));
        Gurjranwala .add(new BusInfo("Subhan Flying Coach",City.Gujranwala,City.OutSide,"03007450557","24hrs"));
        Gurjranwala .add(new BusInfo("Rajput Travels",City.Gujranwala,City.OutSide,"0553843737","24hrs"));
        Gurjranwala .add(new BusInfo("Daewoo",City.Gujranwala,City.OutSide,"03311007008","24hrs"));
        // This entry's first City is Sargodha, not the group's own place. Group membership depends
        // only on which list an entry is added to, not on its City fields. The same trip appears
        // again in the Sargodha group.
        Gurjranwala .add(new BusInfo("Butt",City.Sargodha,City.Gujranwala,"03013133588","24hrs"));
        groups.add(createGroup("Guranwala", "", ContactType.Location,Gurjranwala ));

        List<BusInfo>  Hunza = new ArrayList<>();
        Hunza .add(new BusInfo("NATCO Bus Service",City.Gilgit,City.OutSide,"05813920111","24hrs"));
        groups.add(createGroup("Hunza Nagar", "", ContactType.Location,Hunza ));

        List<BusInfo>  Hyderabad = new ArrayList<>();
        Hyderabad .add(new BusInfo("Daewoo",City.Hyderabad,City.OutSide,"022111007008","24hrs"));
        Hyderabad .add(new BusInfo("Shalimar Coach",City.Hyderabad,City.OutSide,"0223640289","24hrs"));
        Hyderabad .add(new BusInfo("Daewoo",City.Hyderabad,City.OutSide,"03311007008","24hrs"));
        groups.add(createGroup("Hyderabad", "", ContactType.Location,Hyderabad ));

        List<BusInfo>  Karachi = new ArrayList<>();
        // Schedule strings have no single format. This group writes "24 hours", while others use
        // "24hrs" or "24Hrs", ranges such as "6am to 6pm", or clock times such as "08:00" and
        // "5:00 am". Nothing here parses them.
        Karachi .add(new BusInfo("Daewoo",City.Karachi,City.OutSide,"021111007008","24 hours"));
        Karachi .add(new BusInfo("Karachi Coach",City.Karachi,City.OutSide,"03362717070","24 hours"));
        Karachi .add(new BusInfo("Natco",City.Karachi,City.OutSide,"02135418142","24 hours"));
        Karachi .add(new BusInfo("Al-Yousaf Coach",City.Karachi,City.OutSide,"02134946980","24 hours"));
        Karachi .add(new BusInfo("Al-Aziz Coach",City.Karachi,City.OutSide,"02134945778","24 hours"));
        Karachi .add(new BusInfo("Blue Line No. 1",City.Karachi,City.OutSide,"02132780437","24 hours"));
        Karachi .add(new BusInfo("Blue Line No. 2",City.Karachi,City.OutSide,"02135212707","24 hours"));
        Karachi .add(new BusInfo("Blue Line No. 3",City.Karachi,City.OutSide,"02135660821","24 hours"));
        Karachi .add(new BusInfo("Daewoo",City.Karachi,City.OutSide,"03311007008","24 hours"));
        // This contact string begins with a plus sign, so the number field cannot be assumed to
        // hold only digits. The same entry is repeated in the Noshera group.
        Karachi .add(new BusInfo("Daewoo Express",City.Karachi,City.Noshera,"+103362215903","08:00"));
        Karachi .add(new BusInfo("Karachi Coach Service",City.Sakkar,City.Karachi,"03322733068","24Hrs"));
        Karachi .add(new BusInfo("Daewoo",City.Karachi,City.Lahore,"03144428484","5pm"));
        groups.add(createGroup("Karachi", "", ContactType.Location,Karachi ));

        List<BusInfo>  Khairpur = new ArrayList<>();
        Khairpur .add(new BusInfo("Karachi Coach Service",City.KhairPur,City.OutSide,"03322733069","24 hours"));
        groups.add(createGroup("KhairPur", "", ContactType.Location,Khairpur ));

        List<BusInfo>  KoteJamel = new ArrayList<>();
        // The KoteJamel list holds a two-way timetable: eleven departures from KoteJamel to
        // Rawalpindi, then eleven back. Both halves reuse the same vehicle labels, and each label
        // keeps the same contact string in both directions. Within each half the entries are
        // written in time order, from 5:00 am to 3:30 pm outbound, and nothing sorts them. A new
        // departure must be inserted at the right place to keep that order.
        KoteJamel .add(new BusInfo("LZR 9678",City.KoteJamel,City.Rawalpindi,"03000000001","5:00 am"));
        KoteJamel .add(new BusInfo("LWC 8173",City.KoteJamel,City.Rawalpindi,"03000000002","6:15 am"));
        KoteJamel .add(new BusInfo("RB 031",City.KoteJamel,City.Rawalpindi,"03000000003","7:00 am"));
        KoteJamel .add(new BusInfo("LWC 4203",City.KoteJamel,City.Rawalpindi,"03000000004","7:50 am"));
        KoteJamel .add(new BusInfo("LNR 4520",City.KoteJamel,City.Rawalpindi,"03000000005","9:20 am"));
        KoteJamel .add(new BusInfo("LWC 8217",City.KoteJamel,City.Rawalpindi,"03000000006","10:00 am"));

        KoteJamel .add(new BusInfo("RLE 4585",City.KoteJamel,City.Rawalpindi,"03000000007","11:00 am"));
        KoteJamel .add(new BusInfo("LWN 3968",City.KoteJamel,City.Rawalpindi,"03000000008","12:00 pm"));
        KoteJamel .add(new BusInfo("LWN 3511",City.KoteJamel,City.Rawalpindi,"03000000009","1:00 pm"));
        KoteJamel .add(new BusInfo("LCW 0778",City.KoteJamel,City.Rawalpindi,"03000000010","2:30 pm"));
        KoteJamel .add(new BusInfo("RB 309",City.KoteJamel,City.Rawalpindi,"03000000011","3:30 pm"));
        // The return half starts here: the two City arguments swap, and the times restart from
        // 6:00 am and run to 3:00 pm.
        KoteJamel .add(new BusInfo("RLE 4585",City.Rawalpindi,City.KoteJamel,"03000000007","6:00 am"));
        KoteJamel .add(new BusInfo("LWN 3968",City.Rawalpindi,City.KoteJamel,"03000000008","7:00 am"));
        KoteJamel .add(new BusInfo("LWN 3511",City.Rawalpindi,City.KoteJamel,"03000000009","8:00 am"));
        KoteJamel .add(new BusInfo("LCW 0778",City.Rawalpindi,City.KoteJamel,"03000000010","9:00 am"));
        KoteJamel .add(new BusInfo("RB 309",City.Rawalpindi,City.KoteJamel,"03000000011","10:00 am"));
        KoteJamel .add(new BusInfo("LZR 9678",City.Rawalpindi,City.KoteJamel,"03000000001","11:00 am"));
        KoteJamel .add(new BusInfo("LWC 8173",City.Rawalpindi,City.KoteJamel,"03000000002","11:30 am"));
        KoteJamel .add(new BusInfo("RB 031",City.Rawalpindi,City.KoteJamel,"03000000003","12:00 pm"));
        KoteJamel .add(new BusInfo("LWC 4203",City.Rawalpindi,City.KoteJamel,"03000000004","1:00 pm"));
        KoteJamel .add(new BusInfo("LNR 4520",City.Rawalpindi,City.KoteJamel,"03000000005","2:00 pm"));
        KoteJamel .add(new BusInfo("LWC 8217",City.Rawalpindi,City.KoteJamel,"03000000006","3:00 pm"));

        // This is the only group built with ContactType.Call. Its contact string is "None", which
        // the Mirpur, Multan and Murree groups also pass, while most place groups pass an empty
        // string.
        groups.add(createGroup("KoteJamel Service", "None", ContactType.Call,KoteJamel ));

        List<BusInfo>  Lahore = new ArrayList<>();
        Lahore .add(new BusInfo("Daewoo",City.Lahore,City.OutSide,"042111007008","24 hours"));
        Lahore .add(new BusInfo("Bilal Travels",City.Lahore,City.OutSide,"042111287444","24 hours"));
        // The Lahore group mixes trips in both directions with Rawalpindi, here and at the end of
        // the list, and a Sargodha-to-Lahore trip. Each of these is also entered separately in the
        // Rawalpindi or Sargodha group.
        Lahore .add(new BusInfo("Sky ways",City.Lahore,City.Rawalpindi,"03214169651","08:00 AM"));
        Lahore .add(new BusInfo("Sky Ways",City.Lahore,City.OutSide,"04237470242","24 hours"));
        Lahore .add(new BusInfo("Nadir",City.Lahore,City.OutSide,"0421111254333","24 hours"));

        Lahore .add(new BusInfo("Skyways",City.Sargodha,City.Lahore,"0483210082","24hrs"));
        Lahore .add(new BusInfo("New Khan",City.Lahore,City.OutSide,"042111755755","24 hours"));

        Lahore .add(new BusInfo("Rahbar Travels",City.Lahore,City.OutSide,"0421111254333","24 hours"));
        Lahore .add(new BusInfo("Faisal Movers",City.Lahore,City.OutSide,"0421111224488","24 hours"));
        Lahore .add(new BusInfo("Niazi Express",City.Lahore,City.OutSide,"042111229999","24 hours"));
        Lahore .add(new BusInfo("Daewoo",City.Lahore,City.OutSide,"03311007008","24 hours"));
        Lahore .add(new BusInfo("Skyways",City.Rawalpindi,City.Lahore,"03006084806","9am"));

        // The group is added only after all its entries. Entries added to this local list
        // afterwards would depend on how ListItem keeps the list it receives.
        groups.add(createGroup("Lahore", "", ContactType.Location,Lahore ));

        List<BusInfo>  Mansehra = new ArrayList<>();
        Mansehra .add(new BusInfo("Daewoo",City.Mansehra,City.OutSide,"0997306911","24 hours"));
        Mansehra .add(new BusInfo("Niazi",City.Mansehra,City.OutSide,"0997301699","24 hours"));
        Mansehra .add(new BusInfo("Pakistan Coach",City.Mansehra,City.OutSide,"09997301240","24 hours"));
        Mansehra .add(new BusInfo("Islamabad Express",City.Mansehra,City.OutSide,"03247776786","24 hours"));
        Mansehra .add(new BusInfo("Natco",City.Mansehra,City.OutSide,"0997307137","24 hours"));
        groups.add(createGroup("Mansehra", "", ContactType.Location,Mansehra ));

        List<BusInfo>  Mianchannu = new ArrayList<>();
        Mianchannu .add(new BusInfo("Sky Ways 1",City.MianChannu,City.OutSide,"03008391759","24 hours"));
        Mianchannu .add(new BusInfo("Sky Ways 2",City.MianChannu,City.OutSide,"03025241513","24 hours"));
        groups.add(createGroup( "Mian Channu", "", ContactType.Location,Mianchannu ));

        List<BusInfo>  Mianwali = new ArrayList<>();
        Mianwali .add(new BusInfo("New Khan",City.MianWali,City.OutSide,"03405006000","24 hours"));
        Mianwali .add(new BusInfo("Niazi Express",City.MianWali,City.OutSide,"0459236555","24 hours"));
        Mianwali .add(new BusInfo("Daewoo",City.MianWali,City.OutSide,"03311007008","24 hours"));
        groups.add(createGroup("Mianwali", "", ContactType.Location, Mianwali ));

        List<BusInfo>  Mirpur = new ArrayList<>();
        // A trip and its return are written as two entries with swapped City arguments and
        // different contact strings. Both are repeated in the Rawalpindi group.
        Mirpur .add(new BusInfo("Raja Travels",City.Mirpur,City.Rawalpindi,"03468959742","6am to 6pm"));
        Mirpur .add(new BusInfo("Raja Travels",City.Rawalpindi,City.Mirpur,"03405040642","6am to 6pm"));
        Mirpur .add(new BusInfo("Bilal Travels",City.Mirpur,City.OutSide,"05827442895","24hrs"));
        groups.add(createGroup("Mirpur","None", ContactType.Location,Mirpur ));

        List<BusInfo>  Multan = new ArrayList<>();
        Multan .add(new BusInfo("Daewoo",City.Multan,City.OutSide,"061111007008","24hrs"));
        Multan .add(new BusInfo("Bilal Travels",City.Multan,City.OutSide,"061111287444","24hrs"));
        Multan .add(new BusInfo("Sky Ways",City.Multan,City.OutSide,"0616564035","24hrs"));
        Multan .add(new BusInfo("Faisal Movers",City.Multan,City.OutSide,"061111224488","24hrs"));
        Multan .add(new BusInfo("Daewoo",City.Multan,City.OutSide,"03311007008","24hrs"));

        groups.add(createGroup("Multan","None", ContactType.Location,Multan ));

        List<BusInfo>  Murree = new ArrayList<>();
        Murree .add(new BusInfo("Daewoo",City.Murree,City.OutSide,"051111007008","24hrs"));
        Murree .add(new BusInfo("Bilal Travels",City.Murree,City.OutSide,"03219369644","24hrs"));
        Murree .add(new BusInfo("Faisal Movers",City.Murree,City.OutSide,"03150500987","24hrs"));
        Murree .add(new BusInfo("Daewoo",City.Murree,City.OutSide,"03311007008","24hrs"));

        groups.add(createGroup("Murree","None", ContactType.Location,Murree ));

        List<BusInfo>  Muzaffarabad = new ArrayList<>();
        Muzaffarabad .add(new BusInfo("Kashmir Travels ",City.Muzaffarabad,City.Rawalakot,"03445911633","24hrs"));
        Muzaffarabad .add(new BusInfo("Sky Ways ",City.Muzaffarabad,City.OutSide,"05822444160","24hrs"));
        Muzaffarabad .add(new BusInfo("Kashmir Travels",City.Rawalakot,City.Muzaffarabad,"03018188693","5am to 5pm"));
        // From here through Quetta, the ListItem constructor is called directly instead of
        // createGroup. Since createGroup only forwards its four arguments to that constructor,
        // both forms build the same kind of item.
        groups.add(new ListItem("Muzaffarabad", "", ContactType.Location,Muzaffarabad ));

        List<BusInfo>  Nankan = new ArrayList<>();
        Nankan .add(new BusInfo("No Name",City.NankanaSahib,City.OutSide,"03000000012","24hrs"));
        Nankan .add(new BusInfo("No Name",City.NankanaSahib,City.OutSide,"03000000013","24hrs"));

        groups.add(new ListItem("Nankana Sahib", "", ContactType.Location,Nankan ));

        List<BusInfo>  Narowal = new ArrayList<>();
        Narowal .add(new BusInfo("Butt Brothers",City.Narowal,City.OutSide,"03007769518","24hrs"));
        groups.add(new ListItem("Narowal", "", ContactType.Location,Narowal ));

        List<BusInfo>  Noshera = new ArrayList<>();
        Noshera .add(new BusInfo("Daewoo",City.Noshera,City.OutSide,"03311007008","24hrs"));
        Noshera .add(new BusInfo("Local Buses",City.Noshera,City.OutSide,"03000000014","24hrs"));
        // This is a copy of the Karachi-to-Noshera entry in the Karachi group, listed again so it
        // also shows under its destination.
        Noshera .add(new BusInfo("Daewoo Express",City.Karachi,City.Noshera,"+103362215903","08:00"));
        groups.add(new ListItem("Noshera", "", ContactType.Location,Noshera ));

        List<BusInfo>  Okara = new ArrayList<>();
        // This contact string starts with letters and a hyphen, another case where the number
        // field is not digits only.
        Okara .add(new BusInfo("Daewoo UAN",City.Okara,City.OutSide,"UAN-1111007008","24hrs"));
        Okara .add(new BusInfo("Sky Ways",City.Okara,City.OutSide,"03007537431","24hrs"));
        Okara .add(new BusInfo("Sky Ways",City.Okara,City.OutSide,"03074405540","24hrs"));
        Okara .add(new BusInfo("Daewoo",City.Okara,City.OutSide,"03311007008","24hrs"));
        groups.add(new ListItem("Okara", "", ContactType.Location,Okara ));

        List<BusInfo>  Pasrur = new ArrayList<>();
        Pasrur .add(new BusInfo("Rajput",City.Pasrur,City.OutSide,"03041482854","24hrs"));
        Pasrur .add(new BusInfo("Haidri Brothers",City.Pasrur,City.OutSide,"03007125078","24hrs"));
        groups.add(new ListItem("Pasrur", "", ContactType.Location,Pasrur ));

        List<BusInfo>  Peshawar = new ArrayList<>();
        Peshawar .add(new BusInfo("Daewoo",City.Peshawar,City.OutSide,"091111007008","24hrs"));
        Peshawar .add(new BusInfo("Bilal Travels",City.Peshawar,City.OutSide,"091111287444","24hrs"));
        Peshawar .add(new BusInfo("Faisal Movers",City.Peshawar,City.OutSide,"091111224488","24hrs"));
        Peshawar .add(new BusInfo("Daewoo",City.Peshawar,City.OutSide,"03311007008","24hrs"));
        groups.add(new ListItem("Peshawar", "", ContactType.Location,Peshawar ));

        List<BusInfo>  Quetta = new ArrayList<>();
        Quetta .add(new BusInfo("Daewoo",City.Quetta,City.OutSide,"081111007008","24hrs"));
        Quetta .add(new BusInfo("Arbaz Khan 2D Car",City.Quetta,City.OutSide,"0812470813","24hrs"));
        Quetta .add(new BusInfo("Al Aziz Coach",City.Quetta,City.OutSide,"0812450607","24hrs"));
        Quetta .add(new BusInfo("Daewoo",City.Quetta,City.OutSide,"03311007008","24hrs"));

        groups.add(new ListItem("Quetta", "", ContactType.Location,Quetta ));

        List<BusInfo>  Rawalakot = new ArrayList<>();
        // The Rawalpindi-area group holds the same two trips as the Muzaffarabad group, in reverse
        // order, as separate BusInfo objects.
        Rawalakot .add(new BusInfo("Kashmir Travels",City.Rawalakot,City.Muzaffarabad,"03018188693","5am to 5pm"));
        Rawalakot .add(new BusInfo("Kashmir Travels ",City.Muzaffarabad,City.Rawalakot,"03445911633","24hrs"));
        // The block returns to createGroup here; the result is the same as the direct constructor
        // calls above.
        groups.add(createGroup("Rawalakot", "", ContactType.Location,Rawalakot ));

        List<BusInfo>  Rawalpindi = new ArrayList<>();

        // This is the largest group. It collects trips starting or ending here that are also
        // listed under Bagh, Mirpur, Sargodha, Lahore and KoteJamel, plus the city's own OutSide
        // entries. Each copy is a separate BusInfo built from literals, so an edit to a shared
        // route must be repeated in every group that lists it.
        Rawalpindi .add(new BusInfo("Kashmir Travels",City.Rawalpindi,City.Rawalakot,"03005302576","6am to 4pm"));
        Rawalpindi .add(new BusInfo("Kashmir Travels",City.Rawalpindi,City.Thorar,"03165072256","6am to 4pm"));
        Rawalpindi .add(new BusInfo("Kashmir Travels",City.Rawalpindi,City.Bagh,"03015151928","6am to 4pm"));
        Rawalpindi .add(new BusInfo("Fakhre Kashmir",City.Bagh,City.Rawalpindi,"03335711295","6am to 6pm"));
        Rawalpindi .add(new BusInfo("Mehran Travels Bagh",City.Bagh,City.Rawalpindi,"03455539440","6am to 6pm"));

        Rawalpindi .add(new BusInfo("Raja Travels",City.Rawalpindi,City.Mirpur,"03405040642","6am to 6pm"));
        Rawalpindi .add(new BusInfo("Raja Travels",City.Mirpur,City.Rawalpindi,"03468959742","6am to 6pm"));
        Rawalpindi .add(new BusInfo("Islamabad Express",City.Sargodha,City.Rawalpindi,"03222518786","24Hrs"));
        Rawalpindi .add(new BusInfo("Skyways",City.Sargodha,City.Rawalpindi,"04832111833","24hrs"));
        Rawalpindi .add(new BusInfo("Skyways",City.Rawalpindi,City.Lahore,"03006084806","09:00am"));
        Rawalpindi .add(new BusInfo("Daewoo",City.Rawalpindi,City.OutSide,"051111007008","24hrs"));
        Rawalpindi .add(new BusInfo("Bilal Travels",City.Rawalpindi,City.OutSide,"051111287444","24hrs"));
        Rawalpindi .add(new BusInfo("Sky Ways",City.Rawalpindi,City.OutSide,"051111555567","24hrs"));
        Rawalpindi .add(new BusInfo("Faisal Movers",City.Rawalpindi,City.OutSide,"051111224488","24hrs"));
        Rawalpindi .add(new BusInfo("New Khan",City.Rawalpindi,City.OutSide,"0515462290","24hrs"));
        Rawalpindi .add(new BusInfo("Karachi Coach",City.Rawalpindi,City.OutSide,"03065387786","24hrs"));
        Rawalpindi .add(new BusInfo("Niazi Express",City.Rawalpindi,City.OutSide,"0512260706","24hrs"));
        Rawalpindi .add(new BusInfo("Al Shahbaz Travels",City.Rawalpindi,City.OutSide,"0515460341","24hrs"));
        Rawalpindi .add(new BusInfo("Islamabad Express",City.Rawalpindi,City.OutSide,"03248000086","24hrs"));
        Rawalpindi .add(new BusInfo("NATCO",City.Rawalpindi,City.OutSide,"0519239556","24hrs"));
        Rawalpindi .add(new BusInfo("Daewoo",City.Rawalpindi,City.OutSide,"03311007008","24hrs"));
        Rawalpindi .add(new BusInfo("Skyways",City.Lahore,City.Rawalpindi,"03214169651","8:00 am"));

        // This is an exact repeat of the KoteJamel timetable, in the same order and with the same
        // labels, contact strings and times. The two groups must be edited together to stay in
        // step.
        Rawalpindi .add(new BusInfo("LZR 9678",City.KoteJamel,City.Rawalpindi,"03000000001","5:00 am"));
        Rawalpindi .add(new BusInfo("LWC 8173",City.KoteJamel,City.Rawalpindi,"03000000002","6:15 am"));
        Rawalpindi .add(new BusInfo("RB 031",City.KoteJamel,City.Rawalpindi,"03000000003","7:00 am"));
        Rawalpindi .add(new BusInfo("LWC 4203",City.KoteJamel,City.Rawalpindi,"03000000004","7:50 am"));
        Rawalpindi .add(new BusInfo("LNR 4520",City.KoteJamel,City.Rawalpindi,"03000000005","9:20 am"));
        Rawalpindi .add(new BusInfo("LWC 8217",City.KoteJamel,City.Rawalpindi,"03000000006","10:00 am"));

        Rawalpindi .add(new BusInfo("RLE 4585",City.KoteJamel,City.Rawalpindi,"03000000007","11:00 am"));
        Rawalpindi .add(new BusInfo("LWN 3968",City.KoteJamel,City.Rawalpindi,"03000000008","12:00 pm"));
        Rawalpindi .add(new BusInfo("LWN 3511",City.KoteJamel,City.Rawalpindi,"03000000009","1:00 pm"));
        Rawalpindi .add(new BusInfo("LCW 0778",City.KoteJamel,City.Rawalpindi,"03000000010","2:30 pm"));
        Rawalpindi .add(new BusInfo("RB 309",City.KoteJamel,City.Rawalpindi,"03000000011","3:30 pm"));
        Rawalpindi .add(new BusInfo("RLE 4585",City.Rawalpindi,City.KoteJamel,"03000000007","6:00 am"));
        Rawalpindi .add(new BusInfo("LWN 3968",City.Rawalpindi,City.KoteJamel,"03000000008","7:00 am"));
        Rawalpindi .add(new BusInfo("LWN 3511",City.Rawalpindi,City.KoteJamel,"03000000009","8:00 am"));
        Rawalpindi .add(new BusInfo("LCW 0778",City.Rawalpindi,City.KoteJamel,"03000000010","9:00 am"));
        Rawalpindi .add(new BusInfo("RB 309",City.Rawalpindi,City.KoteJamel,"03000000011","10:00 am"));
        Rawalpindi .add(new BusInfo("LZR 9678",City.Rawalpindi,City.KoteJamel,"03000000001","11:00 am"));
        Rawalpindi .add(new BusInfo("LWC 8173",City.Rawalpindi,City.KoteJamel,"03000000002","11:30 am"));
        Rawalpindi .add(new BusInfo("RB 031",City.Rawalpindi,City.KoteJamel,"03000000003","12:00 pm"));
        Rawalpindi .add(new BusInfo("LWC 4203",City.Rawalpindi,City.KoteJamel,"03000000004","1:00 pm"));
        Rawalpindi .add(new BusInfo("LNR 4520",City.Rawalpindi,City.KoteJamel,"03000000005","2:00 pm"));
        Rawalpindi .add(new BusInfo("LWC 8217",City.Rawalpindi,City.KoteJamel,"03000000006","3:00 pm"));

        // Adding the group last keeps Rawalpindi after Rawalakot in groups, since list position
        // follows the order of these add calls.
        groups.add(createGroup("Rawalpindi", "", ContactType.Location,Rawalpindi ));

        List<BusInfo>  Sadiqabad = new ArrayList<>();
        Sadiqabad .add(new BusInfo("Bilal Travels",City.Sadiqabad,City.OutSide,"068111287444","24Hrs"));
        Sadiqabad .add(new BusInfo("Daewoo",City.Sadiqabad,City.OutSide,"068111007008","24Hrs"));
        groups.add(createGroup("Sadiqabad", "", ContactType.Location,Sadiqabad ));

        List<BusInfo>  Sahiwal = new ArrayList<>();
        Sahiwal .add(new BusInfo("Faisal Movers",City.Sahiwal,City.OutSide,"040111224488","24Hrs"));
        Sahiwal .add(new BusInfo("Sky Ways",City.Sahiwal,City.OutSide,"0404502801","24Hrs"));
        Sahiwal .add(new BusInfo("Daewoo",City.Sahiwal,City.OutSide,"03311007008","24hrs"));
        groups.add(createGroup("Sahiwal", "", ContactType.Location,Sahiwal ));

        List<BusInfo>  Sargodha = new ArrayList<>();
        Sargodha .add(new BusInfo("Daewoo",City.Sargodha,City.OutSide,"048111007008","24Hrs"));
        // The Sargodha group shares entries with the Rawalpindi, Lahore and Gujranwala groups. A
        // change to any of these trips has to be copied to the matching list there.
        Sargodha .add(new BusInfo("Islamabad Express",City.Sargodha,City.Rawalpindi,"03222518786","24Hrs"));
        Sargodha .add(new BusInfo("Skyways",City.Sargodha,City.Lahore,"0483210082","24hrs"));
        Sargodha .add(new BusInfo("Skyways",City.Sargodha,City.Rawalpindi,"04832111833","24hrs"));
        Sargodha .add(new BusInfo("Al Shahbaz",City.Sargodha,City.OutSide,"0483214965","24hrs"));
        Sargodha .add(new BusInfo("Rehbar Travels",City.Sargodha,City.OutSide,"0483214965","24hrs"));
        Sargodha .add(new BusInfo("Butt",City.Sargodha,City.Gujranwala,"03013133588","24hrs"));
        Sargodha .add(new BusInfo("New Khan",City.Sargodha,City.OutSide,"03008700452","24hrs"));

        Sargodha .add(new BusInfo("Shalimar",City.Sargodha,City.OutSide,"0483223515","24hrs"));
        Sargodha .add(new BusInfo("Daewoo",City.Sargodha,City.OutSide,"03311007008","24hrs"));
        groups.add(createGroup("Sargodha", "", ContactType.Location,Sargodha ));

        List<BusInfo>  Sheikhupura = new ArrayList<>();
        Sheikhupura .add(new BusInfo("Japan Express",City.SheikhuPura,City.OutSide,"03224330505","24Hrs"));
        Sheikhupura .add(new BusInfo("WBN",City.SheikhuPura,City.OutSide,"03004444736","24Hrs"));
        groups.add(createGroup("Sheikhu Pura", "", ContactType.Location,Sheikhupura ));

        List<BusInfo>  Sialkot = new ArrayList<>();
        Sialkot .add(new BusInfo("Daewoo",City.Sialkot,City.OutSide,"052111007008","24Hrs"));
        Sialkot .add(new BusInfo("Hadri",City.Sialkot,City.OutSide,"03335000201","24Hrs"));
        Sialkot .add(new BusInfo("Niazi",City.Sialkot,City.OutSide,"052111229999","24Hrs"));
        Sialkot .add(new BusInfo("Hamrahi",City.Sialkot,City.OutSide,"03075414150","24Hrs"));
        Sialkot .add(new BusInfo("IBNE Mast",City.Sialkot,City.OutSide,"0524261630","24Hrs"));
        Sialkot .add(new BusInfo("New Bilal Coach",City.Sialkot,City.OutSide,"03006194319","24Hrs"));
        groups.add(createGroup("Sialkot", "", ContactType.Location,Sialkot ));

        List<BusInfo>  Skardu = new ArrayList<>();
        Skardu .add(new BusInfo("NATCO Bus 1",City.Skardu,City.OutSide,"05815920289","24Hrs"));
        Skardu .add(new BusInfo("NATCO Bus 2",City.Skardu,City.OutSide,"05815452188","24Hrs"));
        groups.add(createGroup("Skardu", "", ContactType.Location,Skardu ));

        List<BusInfo>  Sakkar = new ArrayList<>();
        Sakkar .add(new BusInfo("Karachi Coach Service",City.Sakkar,City.Karachi,"03322733068","24Hrs"));
        Sakkar .add(new BusInfo("Daewoo",City.Sakkar,City.OutSide,"071111007008","24Hrs"));
        // Groups are appended in source order and never sorted, so Sakkar follows Skardu here.
        // Moving a block of code moves that group's position in groups.
        groups.add(createGroup("Sakkar", "", ContactType.Location,Sakkar ));
        List<BusInfo>  Sust = new ArrayList<>();
        Sust .add(new BusInfo("NATCO",City.Sust,City.OutSide,"05813928409","24Hrs"));
        groups.add(createGroup("Sust", "", ContactType.Location,Sust ));

        List<BusInfo>  Sawabi = new ArrayList<>();
        Sawabi .add(new BusInfo("",City.Sawabi,City.OutSide,"03000000015","24Hrs"));
        groups.add(createGroup("Sawabi", "", ContactType.Location,Sawabi ));

        List<BusInfo>  Sawat = new ArrayList<>();
        Sawat .add(new BusInfo("Shahid Coach Service 1",City.Sawat,City.OutSide,"0946812355","24Hrs"));
        Sawat .add(new BusInfo("Shahid Coach Service 2",City.Sawat,City.OutSide,"0946812434","24Hrs"));
        groups.add(createGroup("Sawat", "",ContactType.Location, Sawat ));
        List<BusInfo>  Vehari = new ArrayList<>();
        Vehari .add(new BusInfo("",City.Vehari,City.Burewala,"0946812434","24Hrs"));
        groups.add(createGroup("Vehari", "", ContactType.Location,Vehari ));
        // Website items come last. The contact argument carries the address, the type is
        // ContactType.Website, and the trip list is null rather than empty. Code that reads a
        // group's trips must check for null before iterating.
        groups.add(createGroup("Faisal Movers", "http://faisalmovers.com", ContactType.Website,null));
        groups.add(createGroup("Daewoo Bus", "http://www.daewoo.com.pk", ContactType.Website,null));
        groups.add(createGroup("Skyways Bus", "http://www.skywaysbus.com", ContactType.Website,null));
        groups.add(createGroup("Bilal Travel", "http://www.bilaltravel.pk", ContactType.Website,null));
        groups.add(createGroup("Niazi Express", "http://www.niaziexpress.com.pk", ContactType.Website,null));
        groups.add(createGroup("Madina Daiweoo", "https://www.transplo.com/PK/Peshawar/192144054476658/Madina-Daewoo", ContactType.Website,null));
        groups.add(createGroup("Q Connect", "http://www.qconnect.pk", ContactType.Website,null));
        groups.add(createGroup("Raajput Travel", "http://www.rajputtravel.pk", ContactType.Website,null));


    }
    /**
     * Forwards its arguments unchanged to the ListItem constructor and adds no validation or
     * copying of its own. A null trips argument, as the website items pass, reaches ListItem as
     * null. Because it is public and static, other classes can also call it to build items that
     * are not added to groups.
     */
    public static ListItem createGroup(String name, String contact, ContactType type, List<BusInfo> trips ) {
        return new ListItem(name, contact, type, trips);
    }
}
