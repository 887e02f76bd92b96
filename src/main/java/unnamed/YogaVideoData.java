/*
 * Static catalogue of YouTube video titles and links, held as three pairs of parallel arrays: a
 * thirty-day series, a set of yoga workouts and a set of yoga classes. Each title array lines up
 * with its link array by index, so title i names the video at link i, and both arrays of a pair
 * must keep the same length and order. Nothing here computes anything; callers index the arrays
 * directly. The arrays are public, static and not final, so any caller can replace or edit them
 * and every other reader sees the change.
 */
package unnamed;

/**
 * No member needs an instance; everything is reached through the class name, for example
 * YogaVideoData.DAY_TITLES[2].
 */
public class YogaVideoData {

    /**
     * Holds 31 entries for a thirty-day series: index 0 and index 1 are both labelled Day 01, so
     * from index 2 on the day number in a title equals its array index, and index 30 is Day 30.
     * Code that maps a day number to an index must allow for this extra entry at the start.
     */
    public static String[] DAY_TITLES = {
            "Day 01 - Welcome Home",
            "Day 01 - Recognize",
            "Day 02 - Intend",
            "Day 03 - Awaken",
            "Day 04 - Activate",
            "Day 05 - Soften",
            "Day 06 - Ignite",
            "Day 07 - Stretch",
            "Day 08 - Heal",
            "Day 09 - Inquire",
            "Day 10 - Ground",
            "Day 11 - Dig",
            "Day 12 - Nurture",
            "Day 13 - Grow",
            "Day 14 - Return",
            "Day 15 - Reset",
            "Day 16 - Savor",
            "Day 17 - Synchronize",
            "Day 18 - Believe",
            "Day 19 - Balance",
            "Day 20 - Still",
            "Day 21 - Boost",
            "Day 22 - Stir",
            "Day 23 - Focus",
            "Day 24 - Uplift",
            "Day 25 - Unwind",
            "Day 26 - Keep",
            "Day 27 - Integrate",
            "Day 28 - Nourish",
            "Day 29 - Intuit",
            "Day 30 - Journey",
    };

    /**
     * Holds 31 links, paired with DAY_TITLES by index; each carries the same playlist and a
     * playlist position one higher than its array index, so entry 0 is position 1 and entry 30 is
     * position 31. Adding or removing a day means editing both arrays at the same index.
     */
    public static String[] DAY_URLS = {
            "https://www.youtube.com/watch?v=KWBfQjuwp4E&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=1",
            "https://www.youtube.com/watch?v=--jhKVdZOJM&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=2",
            "https://www.youtube.com/watch?v=UcZ3O1e0ejA&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=3",
            "https://www.youtube.com/watch?v=ejDUxMbsjOo&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=4",
            "https://www.youtube.com/watch?v=8PO95Jy8LUQ&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=5",
            "https://www.youtube.com/watch?v=NVeNMX8WDeQ&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=6",
            "https://www.youtube.com/watch?v=qIWOSQZAvTo&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=7",
            "https://www.youtube.com/watch?v=iQKrWQB_Mi4&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=8",
            "https://www.youtube.com/watch?v=b5fxInaetEQ&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=9",
            "https://www.youtube.com/watch?v=sT5OAAYPHkc&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=10",
            "https://www.youtube.com/watch?v=VPMqn8OJii8&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=11",
            "https://www.youtube.com/watch?v=m0PAyp7QM1M&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=12",
            "https://www.youtube.com/watch?v=E_Xxqv_tBgU&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=13",
            "https://www.youtube.com/watch?v=9DlVaq_-KjA&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=14",
            "https://www.youtube.com/watch?v=A2I-G651IQg&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=15",
            "https://www.youtube.com/watch?v=aU0KYsCTbyM&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=16",
            "https://www.youtube.com/watch?v=8KrY1ePvguw&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=17",
            "https://www.youtube.com/watch?v=LGEMzfXfj-g&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=18",
            "https://www.youtube.com/watch?v=79gRqVTtTK0&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=19",
            "https://www.youtube.com/watch?v=cQQvsEUlhfM&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=20",
            "https://www.youtube.com/watch?v=Dh5oLHetZ1Y&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=21",
            "https://www.youtube.com/watch?v=O8BlybmA9SU&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=22",
            "https://www.youtube.com/watch?v=mdsZzKK19Ko&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=23",
            "https://www.youtube.com/watch?v=-1jGG62K0Dk&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=24",
            "https://www.youtube.com/watch?v=jQPraKYoH54&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=25",
            "https://www.youtube.com/watch?v=ZZ7ID_-8OkY&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=26",
            "https://www.youtube.com/watch?v=O0gD1v8ob-s&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=27",
            "https://www.youtube.com/watch?v=tYfg3x9oFgo&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=28",
            "https://www.youtube.com/watch?v=Lnvt4jj9Ajg&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=29",
            "https://www.youtube.com/watch?v=xAc-c7-suRc&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=30",
            "https://www.youtube.com/watch?v=4VSqbSCcvuU&list=PLui6Eyny-UzzFFfpiil94CUrWKVMaqmkm&index=31",
    };

    /**
     * Holds 15 titles, paired by index with WORKOUT_URLS_YOGA.
     */
    public static String[] WORKOUT_TITLES_YOGA = {
            "Yoga with Kasandra",
            "Morning Yoga",
            "Simple Yoga Flow",
            "Morning Ritual",
            "Full Body Yoga Flow",
            "Yoga For Energy",
            "Relieve Stress",
            "Wake Up Yoga",
            "Energy Boost Yoga",
            "Yoga For Focus",
            "Seated Morning Yoga",
            "Yoga for Neck",
            "Down Stretch Workout",
            "Full Body Slow Flow",
            "Yoga Stretch & Strength"
    };

    /**
     * Holds 15 links matching WORKOUT_TITLES_YOGA by position. Some links also appear in
     * CLASS_URLS_YOGA (entry 0 here equals class entry 7, entry 1 equals class entry 1), so a link
     * does not pick out a single title across lists.
     */
    public static String[] WORKOUT_URLS_YOGA = {
            "https://www.youtube.com/watch?v=4pKly2JojMw",
            "https://www.youtube.com/watch?v=VaoV1PrYft4",
            "https://www.youtube.com/watch?v=t3joHNOOyYY",
            "https://www.youtube.com/watch?v=YappAIoxpOw",
            "https://www.youtube.com/watch?v=KsVwAs9LriQ",
            "https://www.youtube.com/watch?v=9xZcnOjLNZ0",
            "https://www.youtube.com/watch?v=UAZeIc6e-GM",
            "https://www.youtube.com/watch?v=UEEsdXn8oG8",
            "https://www.youtube.com/watch?v=oEB8YVQ2UEk",
            "https://www.youtube.com/watch?v=Nnd5Slo02us",
            "https://www.youtube.com/watch?v=aLfY0cH9oW4",
            "https://www.youtube.com/watch?v=SedzswEwpPw",
            "https://www.youtube.com/watch?v=P8DOZRtIIEQ",
            "https://www.youtube.com/watch?v=2Kuar6mCouU",
            "https://www.youtube.com/watch?v=mqe2nH1SIDg"
    };

    /**
     * Holds 15 titles, paired by index with CLASS_URLS_YOGA; it matches the workout lists in
     * length, though nothing ties the two pairs together.
     */
    public static String[] CLASS_TITLES_YOGA = {
            "Yoga For Beginners",
            "Energizing Yoga",
            "Weight Lose Yoga",
            "Morning Yoga Stretch",
            "Surya Namaskara",
            "Yoga For Flexibility",
            "Fat Burning Yoga",
            "Full Body Stretch",
            "Morning Yoga Class",
            "Core Yoga For Abs",
            "Power Yoga",
            "Quick Fix Yoga",
            "Bed Time Yoga",
            "Standing Yoga",
            "Seated Yoga"
    };

    /**
     * Holds 15 links in the same order as CLASS_TITLES_YOGA; reordering one array without the
     * other shows a title with the wrong video.
     */
    public static String[] CLASS_URLS_YOGA = {
            "https://www.youtube.com/watch?v=v7AYKMP6rOE",
            "https://www.youtube.com/watch?v=VaoV1PrYft4",
            "https://www.youtube.com/watch?v=m756Gz8de4M",
            "https://www.youtube.com/watch?v=T41mYCmtWls",
            "https://www.youtube.com/watch?v=1xRX1MuoImw",
            "https://www.youtube.com/watch?v=Yzm3fA2HhkQ",
            "https://www.youtube.com/watch?v=WmSIMpIDa_A",
            "https://www.youtube.com/watch?v=4pKly2JojMw",
            "https://www.youtube.com/watch?v=-Erh8zm6fPg",
            "https://www.youtube.com/watch?v=WdkKBPQmRYg",
            "https://www.youtube.com/watch?v=Ue0f6VHRiFE",
            "https://www.youtube.com/watch?v=cnKZit6VB44",
            "https://www.youtube.com/watch?v=HwvFPZurqq0",
            "https://www.youtube.com/watch?v=27h5tVosgPg",
            "https://www.youtube.com/watch?v=WIhtaT00q3w"
    };
}
