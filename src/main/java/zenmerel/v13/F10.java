/*
 * Keeps a flat record of numbered codes under four prefixes, F10, F20, F30 and F40, where each
 * code may carry a text form, a long _f value and a boolean _ok flag, alongside eight long summary
 * values. No method here parses text, sets a flag to true or stores a nonzero code value, so
 * meaningful data must be written into the fields before the summaries are worth reading.
 * initialization puts the code fields back to null, 0 and false, and finalChecks copies, adds or
 * subtracts a handful of _f values into the summaries. The summaries are snapshots: they follow
 * the _f fields only when finalChecks is called after those fields are written.
 */
package zenmerel.v13;

/**
 * Holds per-code fields for the F10, F20, F30 and F40 prefixes plus a few summary values. Each code has
 * three fields with the same name stem: a String, a long ending in _f, and a boolean ending in
 * _ok. None is initialized here, so until assigned the String is null, the long is 0 and the
 * boolean is false. A 0 in an _f field therefore looks the same as one that was never assigned.
 * None of the fields has an access modifier, so any class in zenmerel.v13 can read and write
 * them by name.
 */
/**
 * F10 holds one group of fields per code in its names. Most groups have three parts: a String, a
 * long with the "_f" suffix, and a boolean with the "_ok" suffix. All fields use default access,
 * so only this class and other code in package zenmerel.v13 can read or write them directly.
 */
public class F10 extends DataObjectRoot {

   /**
    * A literal 4 rather than a value computed from the ID constants below; it agrees with them
    * only because those IDs run 0, 1, 2 and 3. A fifth prefix ID added to the chain would come out
    * as 4, outside the range 0 to TAG_COUNT - 1, unless this literal were raised to 5 as well.
    * Being public, static and final with a constant value, it is visible beyond the package and is
    * compiled into reading classes as a number.
    */
   public static final int TAG_COUNT = 4;
   /**
    * Base of the ID chain: each following ID is the one above plus 1, so every ID moves with this
    * value. Traced as written: 0 here, then 1, 2 and 3 for F20, F30 and F40. Setting this to 10
    * would give 10, 11, 12 and 13 without touching the other three lines.
    */
   public static final int ID_INT_F10 = 0;
   /**
    * Computed as ID_INT_F10 + 1, which is 1 here. The expression uses only constants, so Java
    * treats the result as a compile-time constant and copies the number into classes that read it;
    * a class compiled against an older value keeps that value until it is recompiled.
    */
   public static final int ID_INT_F20 = ID_INT_F10 + 1;
   /**
    * ID_INT_F20 + 1, traced as 1 + 1 = 2. The initializer names the field declared just above, and
    * Java rejects a static initializer that refers by simple name to a static field declared
    * later, so these four lines must stay in this order.
    */
   public static final int ID_INT_F30 = ID_INT_F20 + 1;
   /**
    * Last link of the chain, 2 + 1 = 3, which equals TAG_COUNT - 1, so the four prefix IDs fill 0
    * to 3 with no gap and no repeat. Inserting another ID between F10 and F40 in the chain would
    * raise this value to 4.
    */
   public static final int ID_INT_F40 = ID_INT_F30 + 1;

    /**
     * The validator and parent arguments are handed to the superclass unchanged; this class
     * declares no field of either type, so it keeps no reference of its own to them. The body adds
     * nothing after super(...), and neither initialization nor finalChecks is called from it.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent)
    {
        // Every F10 passes the same TAG_COUNT to the superclass, whatever arguments it was given.
        // A change here affects all instances at once.
        super(validator, parent, TAG_COUNT);

    }



   /**
    * Written in this class only by finalChecks, as _F10_0042_f + _F10_0092_f + _F10_0102_f.
    * Example: 1000, 250 and 50 give 1300. Java long addition wraps past Long.MAX_VALUE without an
    * exception, so three very large inputs can produce a negative total.
    */
   long     _total_active;
   /**
    * Copied from _F20_0012_f by finalChecks, the only F20 value any summary reads. It is a
    * snapshot: setting _F20_0012_f to 900 after finalChecks leaves this at the earlier value until
    * finalChecks runs again.
    */
   long     _cifra_afaceri;
   /**
    * Copied from _F30_0192_f by finalChecks. That source long is declared apart from its String
    * and _ok, near the end of the field list, so searching beside _F30_0192 will not find it.
    * Nothing bounds the copy, so a negative or zero source lands here unchanged.
    */
   long     _nr_med_salariati;
   /**
    * Copied from _F10_0292_f in finalChecks. It is separate from _capital_subscris, which sums two
    * other F10 values, so changing _F10_0292_f moves only this summary; for example 0292_f = 700
    * gives 700 here while _capital_subscris is untouched.
    */
   long     _capital;
   /**
    * Copied from _F10_0462_f by finalChecks with no sign or range check, so a value of -80 there
    * yields -80 here.
    */
   long     _capitaluri_proprii;
   /**
    * Copied from _F10_0492_f by finalChecks. No relation to _capitaluri_proprii is enforced here:
    * with 0462_f = 500 and 0492_f = 300 the two summaries simply become 500 and 300.
    */
   long     _capitaluri_total;
   /**
    * Set by finalChecks to _F10_0302_f + _F10_0312_f. Example: 200 and 0 give 200, and an
    * unassigned 0312_f counts as 0 because that is its default. The sum wraps on long overflow
    * like the other additions.
    */
   long     _capital_subscris;
   /**
    * Set by finalChecks to _F30_0012_f minus _F30_0022_f, the only subtraction among the summaries
    * and so the one that turns negative from ordinary inputs: 300 - 450 gives -150. Both operands
    * are longs declared at the end of the field list, not beside their Strings.
    */
   long     _profit_pierdere;

   /**
    * First F10 group. F10 codes are declared in pairs ending in 1 and 2, and every field
    * finalChecks reads ends in 2, so this group and the other members ending in 1 feed no summary
    * in this class. The F10 groups that finalChecks reads are 0042, 0092, 0102, 0292, 0302, 0312,
    * 0462 and 0492.
    */
   String   _F10_0011;
   /**
    * Nothing in this class derives this long from the _F10_0011 text, so the String and the number
    * hold whatever was last written to each and can disagree; keeping them matched is up to
    * whoever writes them. initialization sets it back to 0.
    */
   long     _F10_0011_f;
   /**
    * This class never sets an _ok flag to true: initialization writes false and finalChecks reads
    * no flag. A code whose flag is false still contributes its _f value to any summary that reads
    * that value.
    */
   boolean  _F10_0011_ok;

   String   _F10_0012;
   long     _F10_0012_f;
   boolean  _F10_0012_ok;

   String   _F10_0021;
   long     _F10_0021_f;
   boolean  _F10_0021_ok;

   String   _F10_0022;
   long     _F10_0022_f;
   boolean  _F10_0022_ok;

   String   _F10_0031;
   long     _F10_0031_f;
   boolean  _F10_0031_ok;

   String   _F10_0032;
   long     _F10_0032_f;
   boolean  _F10_0032_ok;

   String   _F10_0041;
   long     _F10_0041_f;
   boolean  _F10_0041_ok;

   String   _F10_0042;
   /**
    * Read by finalChecks as the first addend of _total_active. With this at 1000 and _F10_0092_f
    * and _F10_0102_f still 0, _total_active becomes 1000.
    */
   long     _F10_0042_f;
   boolean  _F10_0042_ok;

   String   _F10_0051;
   long     _F10_0051_f;
   boolean  _F10_0051_ok;

   String   _F10_0052;
   long     _F10_0052_f;
   boolean  _F10_0052_ok;

   /**
    * F10 declarations are not in numeric order: the 3011/3012 and 3021/3022 pairs sit between 0052
    * and 0061, and initialization follows the same order. Finding a code means searching by its
    * full name, not by its position.
    */
   String   _F10_3011;
   long     _F10_3011_f;
   boolean  _F10_3011_ok;

   String   _F10_3012;
   long     _F10_3012_f;
   boolean  _F10_3012_ok;

   String   _F10_3021;
   long     _F10_3021_f;
   boolean  _F10_3021_ok;

   String   _F10_3022;
   long     _F10_3022_f;
   boolean  _F10_3022_ok;

   String   _F10_0061;
   long     _F10_0061_f;
   boolean  _F10_0061_ok;

   String   _F10_0062;
   long     _F10_0062_f;
   boolean  _F10_0062_ok;

   String   _F10_0071;
   long     _F10_0071_f;
   boolean  _F10_0071_ok;

   String   _F10_0072;
   long     _F10_0072_f;
   boolean  _F10_0072_ok;

   String   _F10_0081;
   long     _F10_0081_f;
   boolean  _F10_0081_ok;

   String   _F10_0082;
   long     _F10_0082_f;
   boolean  _F10_0082_ok;

   String   _F10_0091;
   long     _F10_0091_f;
   boolean  _F10_0091_ok;

   String   _F10_0092;
   /**
    * Second addend of _total_active. With 0042_f = 1000 and 0102_f = 50, a value of 250 here makes
    * the sum 1300.
    */
   long     _F10_0092_f;
   boolean  _F10_0092_ok;

   String   _F10_0101;
   long     _F10_0101_f;
   boolean  _F10_0101_ok;

   String   _F10_0102;
   /**
    * Third addend of _total_active. Because long addition wraps consistently, the order of the
    * three addends never changes the result: 1000 + 250 + 50 and 50 + 250 + 1000 both give 1300.
    */
   long     _F10_0102_f;
   boolean  _F10_0102_ok;

   String   _F10_0111;
   long     _F10_0111_f;
   boolean  _F10_0111_ok;

   String   _F10_0112;
   long     _F10_0112_f;
   boolean  _F10_0112_ok;

   String   _F10_0121;
   long     _F10_0121_f;
   boolean  _F10_0121_ok;

   String   _F10_0122;
   long     _F10_0122_f;
   boolean  _F10_0122_ok;

   String   _F10_0131;
   long     _F10_0131_f;
   boolean  _F10_0131_ok;

   String   _F10_0132;
   long     _F10_0132_f;
   boolean  _F10_0132_ok;

   String   _F10_0141;
   long     _F10_0141_f;
   boolean  _F10_0141_ok;

   String   _F10_0142;
   long     _F10_0142_f;
   boolean  _F10_0142_ok;

   String   _F10_0151;
   long     _F10_0151_f;
   boolean  _F10_0151_ok;

   String   _F10_0152;
   long     _F10_0152_f;
   boolean  _F10_0152_ok;

   String   _F10_0161;
   long     _F10_0161_f;
   boolean  _F10_0161_ok;

   String   _F10_0162;
   long     _F10_0162_f;
   boolean  _F10_0162_ok;

   String   _F10_0171;
   long     _F10_0171_f;
   boolean  _F10_0171_ok;

   String   _F10_0172;
   long     _F10_0172_f;
   boolean  _F10_0172_ok;

   String   _F10_0181;
   long     _F10_0181_f;
   boolean  _F10_0181_ok;

   String   _F10_0182;
   long     _F10_0182_f;
   boolean  _F10_0182_ok;

   String   _F10_0191;
   long     _F10_0191_f;
   boolean  _F10_0191_ok;

   String   _F10_0192;
   long     _F10_0192_f;
   boolean  _F10_0192_ok;

   String   _F10_0201;
   long     _F10_0201_f;
   boolean  _F10_0201_ok;

   String   _F10_0202;
   long     _F10_0202_f;
   boolean  _F10_0202_ok;

   String   _F10_0211;
   long     _F10_0211_f;
   boolean  _F10_0211_ok;

   String   _F10_0212;
   long     _F10_0212_f;
   boolean  _F10_0212_ok;

   String   _F10_0221;
   long     _F10_0221_f;
   boolean  _F10_0221_ok;

   String   _F10_0222;
   long     _F10_0222_f;
   boolean  _F10_0222_ok;

   String   _F10_0231;
   long     _F10_0231_f;
   boolean  _F10_0231_ok;

   String   _F10_0232;
   long     _F10_0232_f;
   boolean  _F10_0232_ok;

   String   _F10_0241;
   long     _F10_0241_f;
   boolean  _F10_0241_ok;

   String   _F10_0242;
   long     _F10_0242_f;
   boolean  _F10_0242_ok;

   String   _F10_0251;
   long     _F10_0251_f;
   boolean  _F10_0251_ok;

   String   _F10_0252;
   long     _F10_0252_f;
   boolean  _F10_0252_ok;

   String   _F10_0261;
   long     _F10_0261_f;
   boolean  _F10_0261_ok;

   String   _F10_0262;
   long     _F10_0262_f;
   boolean  _F10_0262_ok;

   String   _F10_0271;
   long     _F10_0271_f;
   boolean  _F10_0271_ok;

   String   _F10_0272;
   long     _F10_0272_f;
   boolean  _F10_0272_ok;

   String   _F10_0281;
   long     _F10_0281_f;
   boolean  _F10_0281_ok;

   String   _F10_0282;
   long     _F10_0282_f;
   boolean  _F10_0282_ok;

   String   _F10_0291;
   long     _F10_0291_f;
   boolean  _F10_0291_ok;

   String   _F10_0292;
   /**
    * Sole source of _capital in finalChecks. The neighbouring groups 0302 and 0312 feed
    * _capital_subscris instead, so editing this value moves only _capital.
    */
   long     _F10_0292_f;
   boolean  _F10_0292_ok;

   String   _F10_0301;
   long     _F10_0301_f;
   boolean  _F10_0301_ok;

   String   _F10_0302;
   /**
    * First of the two addends of _capital_subscris; with _F10_0312_f at 40, a value of 160 here
    * makes _capital_subscris 200.
    */
   long     _F10_0302_f;
   boolean  _F10_0302_ok;

   String   _F10_0311;
   long     _F10_0311_f;
   boolean  _F10_0311_ok;

   String   _F10_0312;
   /**
    * Second addend of _capital_subscris. Left at its default of 0, it leaves _capital_subscris
    * equal to _F10_0302_f.
    */
   long     _F10_0312_f;
   boolean  _F10_0312_ok;

   String   _F10_0321;
   long     _F10_0321_f;
   boolean  _F10_0321_ok;

   String   _F10_0322;
   long     _F10_0322_f;
   boolean  _F10_0322_ok;

   String   _F10_0331;
   long     _F10_0331_f;
   boolean  _F10_0331_ok;

   String   _F10_0332;
   long     _F10_0332_f;
   boolean  _F10_0332_ok;

   String   _F10_0341;
   long     _F10_0341_f;
   boolean  _F10_0341_ok;

   String   _F10_0342;
   long     _F10_0342_f;
   boolean  _F10_0342_ok;

   String   _F10_0351;
   long     _F10_0351_f;
   boolean  _F10_0351_ok;

   String   _F10_0352;
   long     _F10_0352_f;
   boolean  _F10_0352_ok;

   String   _F10_0361;
   long     _F10_0361_f;
   boolean  _F10_0361_ok;

   String   _F10_0362;
   long     _F10_0362_f;
   boolean  _F10_0362_ok;

   String   _F10_0371;
   long     _F10_0371_f;
   boolean  _F10_0371_ok;

   String   _F10_0372;
   long     _F10_0372_f;
   boolean  _F10_0372_ok;

   String   _F10_0381;
   long     _F10_0381_f;
   boolean  _F10_0381_ok;

   String   _F10_0382;
   long     _F10_0382_f;
   boolean  _F10_0382_ok;

   String   _F10_0391;
   long     _F10_0391_f;
   boolean  _F10_0391_ok;

   String   _F10_0392;
   long     _F10_0392_f;
   boolean  _F10_0392_ok;

   String   _F10_0401;
   long     _F10_0401_f;
   boolean  _F10_0401_ok;

   String   _F10_0402;
   long     _F10_0402_f;
   boolean  _F10_0402_ok;

   String   _F10_0411;
   long     _F10_0411_f;
   boolean  _F10_0411_ok;

   String   _F10_0412;
   long     _F10_0412_f;
   boolean  _F10_0412_ok;

   String   _F10_0421;
   long     _F10_0421_f;
   boolean  _F10_0421_ok;

   String   _F10_0422;
   long     _F10_0422_f;
   boolean  _F10_0422_ok;

   String   _F10_0431;
   long     _F10_0431_f;
   boolean  _F10_0431_ok;

   String   _F10_0432;
   long     _F10_0432_f;
   boolean  _F10_0432_ok;

   String   _F10_0441;
   long     _F10_0441_f;
   boolean  _F10_0441_ok;

   String   _F10_0442;
   long     _F10_0442_f;
   boolean  _F10_0442_ok;

   String   _F10_0451;
   long     _F10_0451_f;
   boolean  _F10_0451_ok;

   String   _F10_0452;
   long     _F10_0452_f;
   boolean  _F10_0452_ok;

   String   _F10_0461;
   long     _F10_0461_f;
   boolean  _F10_0461_ok;

   String   _F10_0462;
   /**
    * Copied alone into _capitaluri_proprii by finalChecks; no other summary reads it.
    */
   long     _F10_0462_f;
   boolean  _F10_0462_ok;

   String   _F10_0471;
   long     _F10_0471_f;
   boolean  _F10_0471_ok;

   String   _F10_0472;
   long     _F10_0472_f;
   boolean  _F10_0472_ok;

   String   _F10_0481;
   long     _F10_0481_f;
   boolean  _F10_0481_ok;

   String   _F10_0482;
   long     _F10_0482_f;
   boolean  _F10_0482_ok;

   String   _F10_0491;
   long     _F10_0491_f;
   boolean  _F10_0491_ok;

   String   _F10_0492;
   /**
    * Copied into _capitaluri_total by finalChecks; this is both the last F10 group the summaries
    * draw on and the last F10 group declared.
    */
   long     _F10_0492_f;
   boolean  _F10_0492_ok;

   /**
    * First F20 group. Like F10, F20 codes pair up with endings 1 and 2, and finalChecks reads
    * exactly one of them, _F20_0012_f, so a change to any other F20 field leaves every summary as
    * it was.
    */
   String   _F20_0011;
   long     _F20_0011_f;
   boolean  _F20_0011_ok;

   String   _F20_0012;
   /**
    * The F20 value copied into _cifra_afaceri. Setting it to 5000 and then calling finalChecks
    * makes _cifra_afaceri 5000; setting it without that call changes nothing else.
    */
   long     _F20_0012_f;
   boolean  _F20_0012_ok;

   /**
    * The F20 codes in the 3000s are interleaved with the 00xx ones rather than grouped at the end:
    * 3011/3012 and 3181/3182 come straight after 0011/0012, and initialization repeats that order.
    */
   String   _F20_3011;
   long     _F20_3011_f;
   boolean  _F20_3011_ok;

   String   _F20_3012;
   long     _F20_3012_f;
   boolean  _F20_3012_ok;

   /**
    * 3181/3182 precedes 0021/0022, while 3101 to 3162 appear between 0332 and 0341 and 3171/3172
    * after 0672; declaration order carries no numeric sort.
    */
   String   _F20_3181;
   long     _F20_3181_f;
   boolean  _F20_3181_ok;

   String   _F20_3182;
   long     _F20_3182_f;
   boolean  _F20_3182_ok;

   String   _F20_0021;
   long     _F20_0021_f;
   boolean  _F20_0021_ok;

   String   _F20_0022;
   long     _F20_0022_f;
   boolean  _F20_0022_ok;

   String   _F20_0031;
   long     _F20_0031_f;
   boolean  _F20_0031_ok;

   String   _F20_0032;
   long     _F20_0032_f;
   boolean  _F20_0032_ok;

   String   _F20_0041;
   long     _F20_0041_f;
   boolean  _F20_0041_ok;

   String   _F20_0042;
   long     _F20_0042_f;
   boolean  _F20_0042_ok;

   String   _F20_0051;
   long     _F20_0051_f;
   boolean  _F20_0051_ok;

   String   _F20_0052;
   long     _F20_0052_f;
   boolean  _F20_0052_ok;

   String   _F20_0061;
   long     _F20_0061_f;
   boolean  _F20_0061_ok;

   String   _F20_0062;
   long     _F20_0062_f;
   boolean  _F20_0062_ok;

   String   _F20_0071;
   long     _F20_0071_f;
   boolean  _F20_0071_ok;

   String   _F20_0072;
   long     _F20_0072_f;
   boolean  _F20_0072_ok;

   String   _F20_0081;
   long     _F20_0081_f;
   boolean  _F20_0081_ok;

   String   _F20_0082;
   long     _F20_0082_f;
   boolean  _F20_0082_ok;

   String   _F20_0091;
   long     _F20_0091_f;
   boolean  _F20_0091_ok;

   String   _F20_0092;
   long     _F20_0092_f;
   boolean  _F20_0092_ok;

   String   _F20_0101;
   long     _F20_0101_f;
   boolean  _F20_0101_ok;

   String   _F20_0102;
   long     _F20_0102_f;
   boolean  _F20_0102_ok;

   String   _F20_0111;
   long     _F20_0111_f;
   boolean  _F20_0111_ok;

   String   _F20_0112;
   long     _F20_0112_f;
   boolean  _F20_0112_ok;

   String   _F20_0121;
   long     _F20_0121_f;
   boolean  _F20_0121_ok;

   String   _F20_0122;
   long     _F20_0122_f;
   boolean  _F20_0122_ok;

   String   _F20_0131;
   long     _F20_0131_f;
   boolean  _F20_0131_ok;

   String   _F20_0132;
   long     _F20_0132_f;
   boolean  _F20_0132_ok;

   String   _F20_0141;
   long     _F20_0141_f;
   boolean  _F20_0141_ok;

   String   _F20_0142;
   long     _F20_0142_f;
   boolean  _F20_0142_ok;

   String   _F20_0151;
   long     _F20_0151_f;
   boolean  _F20_0151_ok;

   String   _F20_0152;
   long     _F20_0152_f;
   boolean  _F20_0152_ok;

   String   _F20_0161;
   long     _F20_0161_f;
   boolean  _F20_0161_ok;

   String   _F20_0162;
   long     _F20_0162_f;
   boolean  _F20_0162_ok;

   String   _F20_0171;
   long     _F20_0171_f;
   boolean  _F20_0171_ok;

   String   _F20_0172;
   long     _F20_0172_f;
   boolean  _F20_0172_ok;

   String   _F20_0181;
   long     _F20_0181_f;
   boolean  _F20_0181_ok;

   String   _F20_0182;
   long     _F20_0182_f;
   boolean  _F20_0182_ok;

   String   _F20_0191;
   long     _F20_0191_f;
   boolean  _F20_0191_ok;

   String   _F20_0192;
   long     _F20_0192_f;
   boolean  _F20_0192_ok;

   /**
    * 3021/3022 and 3031/3032 are declared between 0192 and 0201; like the other F20 groups apart
    * from 0012, none of them feeds a summary.
    */
   String   _F20_3021;
   long     _F20_3021_f;
   boolean  _F20_3021_ok;

   String   _F20_3022;
   long     _F20_3022_f;
   boolean  _F20_3022_ok;

   String   _F20_3031;
   long     _F20_3031_f;
   boolean  _F20_3031_ok;

   String   _F20_3032;
   long     _F20_3032_f;
   boolean  _F20_3032_ok;

   String   _F20_0201;
   long     _F20_0201_f;
   boolean  _F20_0201_ok;

   String   _F20_0202;
   long     _F20_0202_f;
   boolean  _F20_0202_ok;

   String   _F20_0211;
   long     _F20_0211_f;
   boolean  _F20_0211_ok;

   String   _F20_0212;
   long     _F20_0212_f;
   boolean  _F20_0212_ok;

   String   _F20_0221;
   long     _F20_0221_f;
   boolean  _F20_0221_ok;

   String   _F20_0222;
   long     _F20_0222_f;
   boolean  _F20_0222_ok;

   String   _F20_0231;
   long     _F20_0231_f;
   boolean  _F20_0231_ok;

   String   _F20_0232;
   long     _F20_0232_f;
   boolean  _F20_0232_ok;

   String   _F20_0241;
   long     _F20_0241_f;
   boolean  _F20_0241_ok;

   String   _F20_0242;
   long     _F20_0242_f;
   boolean  _F20_0242_ok;

   String   _F20_0251;
   long     _F20_0251_f;
   boolean  _F20_0251_ok;

   String   _F20_0252;
   long     _F20_0252_f;
   boolean  _F20_0252_ok;

   /**
    * 3061/3062 is placed between 0252 and 0261, while 3041 and 3051 appear much later, after 0662,
    * so a numeric scan of names will not match the declaration order.
    */
   String   _F20_3061;
   long     _F20_3061_f;
   boolean  _F20_3061_ok;

   String   _F20_3062;
   long     _F20_3062_f;
   boolean  _F20_3062_ok;

   String   _F20_0261;
   long     _F20_0261_f;
   boolean  _F20_0261_ok;

   String   _F20_0262;
   long     _F20_0262_f;
   boolean  _F20_0262_ok;

   String   _F20_0271;
   long     _F20_0271_f;
   boolean  _F20_0271_ok;

   String   _F20_0272;
   long     _F20_0272_f;
   boolean  _F20_0272_ok;

   String   _F20_0281;
   long     _F20_0281_f;
   boolean  _F20_0281_ok;

   String   _F20_0282;
   long     _F20_0282_f;
   boolean  _F20_0282_ok;

   String   _F20_0291;
   long     _F20_0291_f;
   boolean  _F20_0291_ok;

   String   _F20_0292;
   long     _F20_0292_f;
   boolean  _F20_0292_ok;

   String   _F20_0301;
   long     _F20_0301_f;
   boolean  _F20_0301_ok;

   String   _F20_0302;
   long     _F20_0302_f;
   boolean  _F20_0302_ok;

   String   _F20_0311;
   long     _F20_0311_f;
   boolean  _F20_0311_ok;

   String   _F20_0312;
   long     _F20_0312_f;
   boolean  _F20_0312_ok;

   String   _F20_0321;
   long     _F20_0321_f;
   boolean  _F20_0321_ok;

   String   _F20_0322;
   long     _F20_0322_f;
   boolean  _F20_0322_ok;

   String   _F20_0331;
   long     _F20_0331_f;
   boolean  _F20_0331_ok;

   String   _F20_0332;
   long     _F20_0332_f;
   boolean  _F20_0332_ok;

   /**
    * Start of the run 3071 through 3162 that sits between 0332 and 0341. These groups follow the
    * same String, _f, _ok layout and are reset by initialization in the same sequence.
    */
   String   _F20_3071;
   long     _F20_3071_f;
   boolean  _F20_3071_ok;

   String   _F20_3072;
   long     _F20_3072_f;
   boolean  _F20_3072_ok;

   String   _F20_3081;
   long     _F20_3081_f;
   boolean  _F20_3081_ok;

   String   _F20_3082;
   long     _F20_3082_f;
   boolean  _F20_3082_ok;

   String   _F20_3091;
   long     _F20_3091_f;
   boolean  _F20_3091_ok;

   String   _F20_3092;
   long     _F20_3092_f;
   boolean  _F20_3092_ok;

   String   _F20_3101;
   long     _F20_3101_f;
   boolean  _F20_3101_ok;

   String   _F20_3102;
   long     _F20_3102_f;
   boolean  _F20_3102_ok;

   String   _F20_3111;
   long     _F20_3111_f;
   boolean  _F20_3111_ok;

   String   _F20_3112;
   long     _F20_3112_f;
   boolean  _F20_3112_ok;

   String   _F20_3121;
   long     _F20_3121_f;
   boolean  _F20_3121_ok;

   String   _F20_3122;
   long     _F20_3122_f;
   boolean  _F20_3122_ok;

   String   _F20_3131;
   long     _F20_3131_f;
   boolean  _F20_3131_ok;

   String   _F20_3132;
   long     _F20_3132_f;
   boolean  _F20_3132_ok;

   String   _F20_3141;
   long     _F20_3141_f;
   boolean  _F20_3141_ok;

   String   _F20_3142;
   long     _F20_3142_f;
   boolean  _F20_3142_ok;

   String   _F20_3151;
   long     _F20_3151_f;
   boolean  _F20_3151_ok;

   String   _F20_3152;
   long     _F20_3152_f;
   boolean  _F20_3152_ok;

   String   _F20_3161;
   long     _F20_3161_f;
   boolean  _F20_3161_ok;

   String   _F20_3162;
   long     _F20_3162_f;
   boolean  _F20_3162_ok;

   String   _F20_0341;
   long     _F20_0341_f;
   boolean  _F20_0341_ok;

   String   _F20_0342;
   long     _F20_0342_f;
   boolean  _F20_0342_ok;

   String   _F20_0351;
   long     _F20_0351_f;
   boolean  _F20_0351_ok;

   String   _F20_0352;
   long     _F20_0352_f;
   boolean  _F20_0352_ok;

   String   _F20_0361;
   long     _F20_0361_f;
   boolean  _F20_0361_ok;

   String   _F20_0362;
   long     _F20_0362_f;
   boolean  _F20_0362_ok;

   String   _F20_0371;
   long     _F20_0371_f;
   boolean  _F20_0371_ok;

   String   _F20_0372;
   long     _F20_0372_f;
   boolean  _F20_0372_ok;

   String   _F20_0381;
   long     _F20_0381_f;
   boolean  _F20_0381_ok;

   String   _F20_0382;
   long     _F20_0382_f;
   boolean  _F20_0382_ok;

   String   _F20_0391;
   long     _F20_0391_f;
   boolean  _F20_0391_ok;

   String   _F20_0392;
   long     _F20_0392_f;
   boolean  _F20_0392_ok;

   String   _F20_0401;
   long     _F20_0401_f;
   boolean  _F20_0401_ok;

   String   _F20_0402;
   long     _F20_0402_f;
   boolean  _F20_0402_ok;

   String   _F20_0411;
   long     _F20_0411_f;
   boolean  _F20_0411_ok;

   String   _F20_0412;
   long     _F20_0412_f;
   boolean  _F20_0412_ok;

   String   _F20_0421;
   long     _F20_0421_f;
   boolean  _F20_0421_ok;

   String   _F20_0422;
   long     _F20_0422_f;
   boolean  _F20_0422_ok;

   String   _F20_0431;
   long     _F20_0431_f;
   boolean  _F20_0431_ok;

   String   _F20_0432;
   long     _F20_0432_f;
   boolean  _F20_0432_ok;

   String   _F20_0441;
   long     _F20_0441_f;
   boolean  _F20_0441_ok;

   String   _F20_0442;
   long     _F20_0442_f;
   boolean  _F20_0442_ok;

   String   _F20_0451;
   long     _F20_0451_f;
   boolean  _F20_0451_ok;

   String   _F20_0452;
   long     _F20_0452_f;
   boolean  _F20_0452_ok;

   String   _F20_0461;
   long     _F20_0461_f;
   boolean  _F20_0461_ok;

   String   _F20_0462;
   long     _F20_0462_f;
   boolean  _F20_0462_ok;

   String   _F20_0471;
   long     _F20_0471_f;
   boolean  _F20_0471_ok;

   String   _F20_0472;
   long     _F20_0472_f;
   boolean  _F20_0472_ok;

   String   _F20_0481;
   long     _F20_0481_f;
   boolean  _F20_0481_ok;

   String   _F20_0482;
   long     _F20_0482_f;
   boolean  _F20_0482_ok;

   String   _F20_0491;
   long     _F20_0491_f;
   boolean  _F20_0491_ok;

   String   _F20_0492;
   long     _F20_0492_f;
   boolean  _F20_0492_ok;

   String   _F20_0501;
   long     _F20_0501_f;
   boolean  _F20_0501_ok;

   String   _F20_0502;
   long     _F20_0502_f;
   boolean  _F20_0502_ok;

   String   _F20_0511;
   long     _F20_0511_f;
   boolean  _F20_0511_ok;

   String   _F20_0512;
   long     _F20_0512_f;
   boolean  _F20_0512_ok;

   String   _F20_0521;
   long     _F20_0521_f;
   boolean  _F20_0521_ok;

   String   _F20_0522;
   long     _F20_0522_f;
   boolean  _F20_0522_ok;

   String   _F20_0531;
   long     _F20_0531_f;
   boolean  _F20_0531_ok;

   String   _F20_0532;
   long     _F20_0532_f;
   boolean  _F20_0532_ok;

   String   _F20_0541;
   long     _F20_0541_f;
   boolean  _F20_0541_ok;

   String   _F20_0542;
   long     _F20_0542_f;
   boolean  _F20_0542_ok;

   String   _F20_0551;
   long     _F20_0551_f;
   boolean  _F20_0551_ok;

   String   _F20_0552;
   long     _F20_0552_f;
   boolean  _F20_0552_ok;

   String   _F20_0561;
   long     _F20_0561_f;
   boolean  _F20_0561_ok;

   String   _F20_0562;
   long     _F20_0562_f;
   boolean  _F20_0562_ok;

   String   _F20_0571;
   long     _F20_0571_f;
   boolean  _F20_0571_ok;

   String   _F20_0572;
   long     _F20_0572_f;
   boolean  _F20_0572_ok;

   String   _F20_0581;
   long     _F20_0581_f;
   boolean  _F20_0581_ok;

   String   _F20_0582;
   long     _F20_0582_f;
   boolean  _F20_0582_ok;

   String   _F20_0591;
   long     _F20_0591_f;
   boolean  _F20_0591_ok;

   String   _F20_0592;
   long     _F20_0592_f;
   boolean  _F20_0592_ok;

   String   _F20_0601;
   long     _F20_0601_f;
   boolean  _F20_0601_ok;

   String   _F20_0602;
   long     _F20_0602_f;
   boolean  _F20_0602_ok;

   String   _F20_0611;
   long     _F20_0611_f;
   boolean  _F20_0611_ok;

   String   _F20_0612;
   long     _F20_0612_f;
   boolean  _F20_0612_ok;

   String   _F20_0621;
   long     _F20_0621_f;
   boolean  _F20_0621_ok;

   String   _F20_0622;
   long     _F20_0622_f;
   boolean  _F20_0622_ok;

   String   _F20_0631;
   long     _F20_0631_f;
   boolean  _F20_0631_ok;

   String   _F20_0632;
   long     _F20_0632_f;
   boolean  _F20_0632_ok;

   String   _F20_0641;
   long     _F20_0641_f;
   boolean  _F20_0641_ok;

   String   _F20_0642;
   long     _F20_0642_f;
   boolean  _F20_0642_ok;

   String   _F20_0651;
   long     _F20_0651_f;
   boolean  _F20_0651_ok;

   String   _F20_0652;
   long     _F20_0652_f;
   boolean  _F20_0652_ok;

   String   _F20_0661;
   long     _F20_0661_f;
   boolean  _F20_0661_ok;

   String   _F20_0662;
   long     _F20_0662_f;
   boolean  _F20_0662_ok;

   /**
    * 3041/3042 and 3051/3052 follow 0662 here, after the higher-numbered 3071 to 3162 run, so
    * codes in the 3000s are not declared in ascending order.
    */
   String   _F20_3041;
   long     _F20_3041_f;
   boolean  _F20_3041_ok;

   String   _F20_3042;
   long     _F20_3042_f;
   boolean  _F20_3042_ok;

   String   _F20_3051;
   long     _F20_3051_f;
   boolean  _F20_3051_ok;

   String   _F20_3052;
   long     _F20_3052_f;
   boolean  _F20_3052_ok;

   String   _F20_0671;
   long     _F20_0671_f;
   boolean  _F20_0671_ok;

   String   _F20_0672;
   long     _F20_0672_f;
   boolean  _F20_0672_ok;

   /**
    * 3171/3172 sits between 0672 and 0681, apart from the 3071 to 3162 run declared earlier.
    */
   String   _F20_3171;
   long     _F20_3171_f;
   boolean  _F20_3171_ok;

   String   _F20_3172;
   long     _F20_3172_f;
   boolean  _F20_3172_ok;

   String   _F20_0681;
   long     _F20_0681_f;
   boolean  _F20_0681_ok;

   String   _F20_0682;
   long     _F20_0682_f;
   boolean  _F20_0682_ok;

   String   _F20_0691;
   long     _F20_0691_f;
   boolean  _F20_0691_ok;

   String   _F20_0692;
   long     _F20_0692_f;
   boolean  _F20_0692_ok;

   String   _F20_0701;
   long     _F20_0701_f;
   boolean  _F20_0701_ok;

   /**
    * Last F20 group; the F30 declarations begin right after it.
    */
   String   _F20_0702;
   long     _F20_0702_f;
   boolean  _F20_0702_ok;

	/**
	 * First F30 group. F30 opens with the pairs 0011/0012, 0021/0022 and 0031/0032; in the first
	 * two pairs the code ending in 2 has no long beside it, because _F30_0012_f and _F30_0022_f
	 * are declared at the end of the field list. Java does not care where in the class body a
	 * field appears, so those groups still behave like the rest.
	 */
	String _F30_0011;

	long _F30_0011_f;

	boolean _F30_0011_ok;


	/**
	 * Text form of this code; its numeric partner _F30_0012_f, declared near the end of the
	 * fields, is the value finalChecks subtracts from to form _profit_pierdere. Nothing here
	 * parses this String into that long.
	 */
	String _F30_0012;

	/**
	 * Reset to false by initialization in the same statement line as _F30_0012 and _F30_0012_f,
	 * even though the long is declared far away.
	 */
	boolean _F30_0012_ok;


	/**
	 * 0021 is a complete group with its long in place, unlike its partner 0022 declared next.
	 */
	String _F30_0021;

	long _F30_0021_f;

	boolean _F30_0021_ok;


	/**
	 * The long for this code, _F30_0022_f, is declared near the end of the fields and is
	 * subtracted in _profit_pierdere; a larger _F30_0022_f lowers that summary one for one, e.g.
	 * raising it from 450 to 500 moves 300 - 450 = -150 to -200.
	 */
	String _F30_0022;

	boolean _F30_0022_ok;


	/**
	 * 0031/0032 is the last F30 pair before the codes in threes; both members have their long
	 * declared beside them.
	 */
	String _F30_0031;

	long _F30_0031_f;

	boolean _F30_0031_ok;


	String _F30_0032;

	long _F30_0032_f;

	boolean _F30_0032_ok;


	/**
	 * From 0041 through 0183, F30 codes come in threes ending in 1, 2 and 3, each a full String,
	 * _f and _ok group; none of them feeds a summary.
	 */
	String _F30_0041;

	long _F30_0041_f;

	boolean _F30_0041_ok;


	String _F30_0042;

	long _F30_0042_f;

	boolean _F30_0042_ok;


	String _F30_0043;

	long _F30_0043_f;

	boolean _F30_0043_ok;


	String _F30_0051;

	long _F30_0051_f;

	boolean _F30_0051_ok;


	String _F30_0052;

	long _F30_0052_f;

	boolean _F30_0052_ok;


	String _F30_0053;

	long _F30_0053_f;

	boolean _F30_0053_ok;


	String _F30_0061;

	long _F30_0061_f;

	boolean _F30_0061_ok;


	String _F30_0062;

	long _F30_0062_f;

	boolean _F30_0062_ok;


	String _F30_0063;

	long _F30_0063_f;

	boolean _F30_0063_ok;


	String _F30_0071;

	long _F30_0071_f;

	boolean _F30_0071_ok;


	String _F30_0072;

	long _F30_0072_f;

	boolean _F30_0072_ok;


	String _F30_0073;

	long _F30_0073_f;

	boolean _F30_0073_ok;


	String _F30_0081;

	long _F30_0081_f;

	boolean _F30_0081_ok;


	String _F30_0082;

	long _F30_0082_f;

	boolean _F30_0082_ok;


	String _F30_0083;

	long _F30_0083_f;

	boolean _F30_0083_ok;


	String _F30_0091;

	long _F30_0091_f;

	boolean _F30_0091_ok;


	String _F30_0092;

	long _F30_0092_f;

	boolean _F30_0092_ok;


	String _F30_0093;

	long _F30_0093_f;

	boolean _F30_0093_ok;


	String _F30_0101;

	long _F30_0101_f;

	boolean _F30_0101_ok;


	String _F30_0102;

	long _F30_0102_f;

	boolean _F30_0102_ok;


	String _F30_0103;

	long _F30_0103_f;

	boolean _F30_0103_ok;


	String _F30_0111;

	long _F30_0111_f;

	boolean _F30_0111_ok;


	String _F30_0112;

	long _F30_0112_f;

	boolean _F30_0112_ok;


	String _F30_0113;

	long _F30_0113_f;

	boolean _F30_0113_ok;


	String _F30_0121;

	long _F30_0121_f;

	boolean _F30_0121_ok;


	String _F30_0122;

	long _F30_0122_f;

	boolean _F30_0122_ok;


	String _F30_0123;

	long _F30_0123_f;

	boolean _F30_0123_ok;


	String _F30_0131;

	long _F30_0131_f;

	boolean _F30_0131_ok;


	String _F30_0132;

	long _F30_0132_f;

	boolean _F30_0132_ok;


	String _F30_0133;

	long _F30_0133_f;

	boolean _F30_0133_ok;


	String _F30_0141;

	long _F30_0141_f;

	boolean _F30_0141_ok;


	String _F30_0142;

	long _F30_0142_f;

	boolean _F30_0142_ok;


	String _F30_0143;

	long _F30_0143_f;

	boolean _F30_0143_ok;


	String _F30_0151;

	long _F30_0151_f;

	boolean _F30_0151_ok;


	String _F30_0152;

	long _F30_0152_f;

	boolean _F30_0152_ok;


	String _F30_0153;

	long _F30_0153_f;

	boolean _F30_0153_ok;


	String _F30_0161;

	long _F30_0161_f;

	boolean _F30_0161_ok;


	String _F30_0162;

	long _F30_0162_f;

	boolean _F30_0162_ok;


	String _F30_0163;

	long _F30_0163_f;

	boolean _F30_0163_ok;


	String _F30_0171;

	long _F30_0171_f;

	boolean _F30_0171_ok;


	String _F30_0172;

	long _F30_0172_f;

	boolean _F30_0172_ok;


	String _F30_0173;

	long _F30_0173_f;

	boolean _F30_0173_ok;


	/**
	 * 3011 to 3013 is a triple placed between 0173 and 0181, keeping the three-ending pattern of
	 * its neighbours.
	 */
	String _F30_3011;

	long _F30_3011_f;

	boolean _F30_3011_ok;


	String _F30_3012;

	long _F30_3012_f;

	boolean _F30_3012_ok;


	String _F30_3013;

	long _F30_3013_f;

	boolean _F30_3013_ok;


	/**
	 * 0181 to 0183 is the last triple; from 0191 the F30 groups go back to endings 1 and 2.
	 */
	String _F30_0181;

	long _F30_0181_f;

	boolean _F30_0181_ok;


	String _F30_0182;

	long _F30_0182_f;

	boolean _F30_0182_ok;


	String _F30_0183;

	long _F30_0183_f;

	boolean _F30_0183_ok;


	/**
	 * 0191/0192 is the pair whose second member has the F30 long read by finalChecks; 0191 itself
	 * feeds nothing.
	 */
	String _F30_0191;

	long _F30_0191_f;

	boolean _F30_0191_ok;


	/**
	 * The long for this code is declared near the end of the fields as _F30_0192_f and is copied
	 * into _nr_med_salariati, the only F30 value that a summary takes without arithmetic.
	 */
	String _F30_0192;

	/**
	 * finalChecks reads no _ok flag, so _nr_med_salariati takes _F30_0192_f whether this is true
	 * or false.
	 */
	boolean _F30_0192_ok;


	/**
	 * 0201/0202 is a full pair with both longs in place, unlike 0192 just above.
	 */
	String _F30_0201;

	long _F30_0201_f;

	boolean _F30_0201_ok;


	String _F30_0202;

	long _F30_0202_f;

	boolean _F30_0202_ok;


	/**
	 * From 0211 through 0371, together with 3161, 3171 and 3021, F30 codes appear singly with
	 * ending 1 only; no partner ending in 2 is declared for them.
	 */
	String _F30_0211;

	long _F30_0211_f;

	boolean _F30_0211_ok;


	String _F30_0221;

	long _F30_0221_f;

	boolean _F30_0221_ok;


	String _F30_0231;

	long _F30_0231_f;

	boolean _F30_0231_ok;


	String _F30_0241;

	long _F30_0241_f;

	boolean _F30_0241_ok;


	String _F30_0251;

	long _F30_0251_f;

	boolean _F30_0251_ok;


	String _F30_0261;

	long _F30_0261_f;

	boolean _F30_0261_ok;


	String _F30_0271;

	long _F30_0271_f;

	boolean _F30_0271_ok;


	String _F30_0281;

	long _F30_0281_f;

	boolean _F30_0281_ok;


	String _F30_0291;

	long _F30_0291_f;

	boolean _F30_0291_ok;


	String _F30_0301;

	long _F30_0301_f;

	boolean _F30_0301_ok;


	String _F30_0311;

	long _F30_0311_f;

	boolean _F30_0311_ok;


	String _F30_0321;

	long _F30_0321_f;

	boolean _F30_0321_ok;


	String _F30_0331;

	long _F30_0331_f;

	boolean _F30_0331_ok;


	/**
	 * 3161 and 3171 sit between 0331 and 0341 as single groups, consistent with the run of codes
	 * ending only in 1 around them.
	 */
	String _F30_3161;

	long _F30_3161_f;

	boolean _F30_3161_ok;


	String _F30_3171;

	long _F30_3171_f;

	boolean _F30_3171_ok;


	String _F30_0341;

	long _F30_0341_f;

	boolean _F30_0341_ok;


	String _F30_0351;

	long _F30_0351_f;

	boolean _F30_0351_ok;


	String _F30_0361;

	long _F30_0361_f;

	boolean _F30_0361_ok;


	String _F30_0371;

	long _F30_0371_f;

	boolean _F30_0371_ok;


	/**
	 * 3021 closes the run of single codes; it follows 0371 even though 3011 to 3013 were declared
	 * much earlier.
	 */
	String _F30_3021;

	long _F30_3021_f;

	boolean _F30_3021_ok;


	/**
	 * From 0381 onward F30 returns to pairs ending in 1 and 2, interleaved with 3000s pairs such
	 * as 3181/3182 and 3191/3192, up to the 1411 and 1413 groups.
	 */
	String _F30_0381;

	long _F30_0381_f;

	boolean _F30_0381_ok;


	String _F30_0382;

	long _F30_0382_f;

	boolean _F30_0382_ok;


	/**
	 * 3181/3182 comes between 0382 and 0391; declaration position follows no numeric sort.
	 */
	String _F30_3181;

	long _F30_3181_f;

	boolean _F30_3181_ok;


	String _F30_3182;

	long _F30_3182_f;

	boolean _F30_3182_ok;


	String _F30_0391;

	long _F30_0391_f;

	boolean _F30_0391_ok;


	String _F30_0392;

	long _F30_0392_f;

	boolean _F30_0392_ok;


	String _F30_0401;

	long _F30_0401_f;

	boolean _F30_0401_ok;


	String _F30_0402;

	long _F30_0402_f;

	boolean _F30_0402_ok;


	String _F30_0411;

	long _F30_0411_f;

	boolean _F30_0411_ok;


	String _F30_0412;

	long _F30_0412_f;

	boolean _F30_0412_ok;


	String _F30_0421;

	long _F30_0421_f;

	boolean _F30_0421_ok;


	String _F30_0422;

	long _F30_0422_f;

	boolean _F30_0422_ok;


	String _F30_0431;

	long _F30_0431_f;

	boolean _F30_0431_ok;


	String _F30_0432;

	long _F30_0432_f;

	boolean _F30_0432_ok;


	String _F30_0441;

	long _F30_0441_f;

	boolean _F30_0441_ok;


	String _F30_0442;

	long _F30_0442_f;

	boolean _F30_0442_ok;


	String _F30_0451;

	long _F30_0451_f;

	boolean _F30_0451_ok;


	String _F30_0452;

	long _F30_0452_f;

	boolean _F30_0452_ok;


	String _F30_3191;

	long _F30_3191_f;

	boolean _F30_3191_ok;


	String _F30_3192;

	long _F30_3192_f;

	boolean _F30_3192_ok;


	String _F30_0461;

	long _F30_0461_f;

	boolean _F30_0461_ok;


	String _F30_0462;

	long _F30_0462_f;

	boolean _F30_0462_ok;


	String _F30_3031;

	long _F30_3031_f;

	boolean _F30_3031_ok;


	String _F30_3032;

	long _F30_3032_f;

	boolean _F30_3032_ok;


	String _F30_3041;

	long _F30_3041_f;

	boolean _F30_3041_ok;


	String _F30_3042;

	long _F30_3042_f;

	boolean _F30_3042_ok;


	String _F30_0471;

	long _F30_0471_f;

	boolean _F30_0471_ok;


	String _F30_0472;

	long _F30_0472_f;

	boolean _F30_0472_ok;


	String _F30_3051;

	long _F30_3051_f;

	boolean _F30_3051_ok;


	String _F30_3052;

	long _F30_3052_f;

	boolean _F30_3052_ok;


	String _F30_3061;

	long _F30_3061_f;

	boolean _F30_3061_ok;


	String _F30_3062;

	long _F30_3062_f;

	boolean _F30_3062_ok;


	String _F30_0481;

	long _F30_0481_f;

	boolean _F30_0481_ok;


	String _F30_0482;

	long _F30_0482_f;

	boolean _F30_0482_ok;


	String _F30_0491;

	long _F30_0491_f;

	boolean _F30_0491_ok;


	String _F30_0492;

	long _F30_0492_f;

	boolean _F30_0492_ok;


	String _F30_0501;

	long _F30_0501_f;

	boolean _F30_0501_ok;


	String _F30_0502;

	long _F30_0502_f;

	boolean _F30_0502_ok;


	String _F30_0511;

	long _F30_0511_f;

	boolean _F30_0511_ok;


	String _F30_0512;

	long _F30_0512_f;

	boolean _F30_0512_ok;


	String _F30_0521;

	long _F30_0521_f;

	boolean _F30_0521_ok;


	String _F30_0522;

	long _F30_0522_f;

	boolean _F30_0522_ok;


	String _F30_3071;

	long _F30_3071_f;

	boolean _F30_3071_ok;


	String _F30_3072;

	long _F30_3072_f;

	boolean _F30_3072_ok;


	String _F30_0531;

	long _F30_0531_f;

	boolean _F30_0531_ok;


	String _F30_0532;

	long _F30_0532_f;

	boolean _F30_0532_ok;


	String _F30_0541;

	long _F30_0541_f;

	boolean _F30_0541_ok;


	String _F30_0542;

	long _F30_0542_f;

	boolean _F30_0542_ok;


	String _F30_0551;

	long _F30_0551_f;

	boolean _F30_0551_ok;


	String _F30_0552;

	long _F30_0552_f;

	boolean _F30_0552_ok;


	String _F30_0561;

	long _F30_0561_f;

	boolean _F30_0561_ok;


	String _F30_0562;

	long _F30_0562_f;

	boolean _F30_0562_ok;


	String _F30_0571;

	long _F30_0571_f;

	boolean _F30_0571_ok;


	String _F30_0572;

	long _F30_0572_f;

	boolean _F30_0572_ok;


	String _F30_0581;

	long _F30_0581_f;

	boolean _F30_0581_ok;


	String _F30_0582;

	long _F30_0582_f;

	boolean _F30_0582_ok;


	String _F30_3081;

	long _F30_3081_f;

	boolean _F30_3081_ok;


	String _F30_3082;

	long _F30_3082_f;

	boolean _F30_3082_ok;


	String _F30_0591;

	long _F30_0591_f;

	boolean _F30_0591_ok;


	String _F30_0592;

	long _F30_0592_f;

	boolean _F30_0592_ok;


	String _F30_0601;

	long _F30_0601_f;

	boolean _F30_0601_ok;


	String _F30_0602;

	long _F30_0602_f;

	boolean _F30_0602_ok;


	String _F30_0611;

	long _F30_0611_f;

	boolean _F30_0611_ok;


	String _F30_0612;

	long _F30_0612_f;

	boolean _F30_0612_ok;


	String _F30_0621;

	long _F30_0621_f;

	boolean _F30_0621_ok;


	String _F30_0622;

	long _F30_0622_f;

	boolean _F30_0622_ok;


	String _F30_0631;

	long _F30_0631_f;

	boolean _F30_0631_ok;


	String _F30_0632;

	long _F30_0632_f;

	boolean _F30_0632_ok;


	String _F30_0641;

	long _F30_0641_f;

	boolean _F30_0641_ok;


	String _F30_0642;

	long _F30_0642_f;

	boolean _F30_0642_ok;


	String _F30_0651;

	long _F30_0651_f;

	boolean _F30_0651_ok;


	String _F30_0652;

	long _F30_0652_f;

	boolean _F30_0652_ok;


	String _F30_0661;

	long _F30_0661_f;

	boolean _F30_0661_ok;


	String _F30_0662;

	long _F30_0662_f;

	boolean _F30_0662_ok;


	String _F30_0671;

	long _F30_0671_f;

	boolean _F30_0671_ok;


	String _F30_0672;

	long _F30_0672_f;

	boolean _F30_0672_ok;


	String _F30_0681;

	long _F30_0681_f;

	boolean _F30_0681_ok;


	String _F30_0682;

	long _F30_0682_f;

	boolean _F30_0682_ok;


	String _F30_0691;

	long _F30_0691_f;

	boolean _F30_0691_ok;


	String _F30_0692;

	long _F30_0692_f;

	boolean _F30_0692_ok;


	String _F30_0701;

	long _F30_0701_f;

	boolean _F30_0701_ok;


	String _F30_0702;

	long _F30_0702_f;

	boolean _F30_0702_ok;


	String _F30_0711;

	long _F30_0711_f;

	boolean _F30_0711_ok;


	String _F30_0712;

	long _F30_0712_f;

	boolean _F30_0712_ok;


	String _F30_0721;

	long _F30_0721_f;

	boolean _F30_0721_ok;


	String _F30_0722;

	long _F30_0722_f;

	boolean _F30_0722_ok;


	String _F30_0731;

	long _F30_0731_f;

	boolean _F30_0731_ok;


	String _F30_0732;

	long _F30_0732_f;

	boolean _F30_0732_ok;


	String _F30_0741;

	long _F30_0741_f;

	boolean _F30_0741_ok;


	String _F30_0742;

	long _F30_0742_f;

	boolean _F30_0742_ok;


	String _F30_0751;

	long _F30_0751_f;

	boolean _F30_0751_ok;


	String _F30_0752;

	long _F30_0752_f;

	boolean _F30_0752_ok;


	String _F30_0761;

	long _F30_0761_f;

	boolean _F30_0761_ok;


	String _F30_0762;

	long _F30_0762_f;

	boolean _F30_0762_ok;


	String _F30_3131;

	long _F30_3131_f;

	boolean _F30_3131_ok;


	String _F30_3132;

	long _F30_3132_f;

	boolean _F30_3132_ok;


	String _F30_0771;

	long _F30_0771_f;

	boolean _F30_0771_ok;


	String _F30_0772;

	long _F30_0772_f;

	boolean _F30_0772_ok;


	String _F30_0781;

	long _F30_0781_f;

	boolean _F30_0781_ok;


	String _F30_0782;

	long _F30_0782_f;

	boolean _F30_0782_ok;


	String _F30_0791;

	long _F30_0791_f;

	boolean _F30_0791_ok;


	String _F30_0792;

	long _F30_0792_f;

	boolean _F30_0792_ok;


	String _F30_0801;

	long _F30_0801_f;

	boolean _F30_0801_ok;


	String _F30_0802;

	long _F30_0802_f;

	boolean _F30_0802_ok;


	String _F30_0811;

	long _F30_0811_f;

	boolean _F30_0811_ok;


	String _F30_0812;

	long _F30_0812_f;

	boolean _F30_0812_ok;


	String _F30_0821;

	long _F30_0821_f;

	boolean _F30_0821_ok;


	String _F30_0822;

	long _F30_0822_f;

	boolean _F30_0822_ok;


	String _F30_3201;

	long _F30_3201_f;

	boolean _F30_3201_ok;


	String _F30_3202;

	long _F30_3202_f;

	boolean _F30_3202_ok;


	String _F30_0831;

	long _F30_0831_f;

	boolean _F30_0831_ok;


	String _F30_0832;

	long _F30_0832_f;

	boolean _F30_0832_ok;


	String _F30_0841;

	long _F30_0841_f;

	boolean _F30_0841_ok;


	String _F30_0842;

	long _F30_0842_f;

	boolean _F30_0842_ok;


	String _F30_0851;

	long _F30_0851_f;

	boolean _F30_0851_ok;


	String _F30_0852;

	long _F30_0852_f;

	boolean _F30_0852_ok;


	String _F30_0861;

	long _F30_0861_f;

	boolean _F30_0861_ok;


	String _F30_0862;

	long _F30_0862_f;

	boolean _F30_0862_ok;


	String _F30_0871;

	long _F30_0871_f;

	boolean _F30_0871_ok;


	String _F30_0872;

	long _F30_0872_f;

	boolean _F30_0872_ok;


	String _F30_0881;

	long _F30_0881_f;

	boolean _F30_0881_ok;


	String _F30_0882;

	long _F30_0882_f;

	boolean _F30_0882_ok;


	String _F30_0891;

	long _F30_0891_f;

	boolean _F30_0891_ok;


	String _F30_0892;

	long _F30_0892_f;

	boolean _F30_0892_ok;


	String _F30_0901;

	long _F30_0901_f;

	boolean _F30_0901_ok;


	String _F30_0902;

	long _F30_0902_f;

	boolean _F30_0902_ok;


	String _F30_0911;

	long _F30_0911_f;

	boolean _F30_0911_ok;


	String _F30_0912;

	long _F30_0912_f;

	boolean _F30_0912_ok;


	String _F30_0921;

	long _F30_0921_f;

	boolean _F30_0921_ok;


	String _F30_0922;

	long _F30_0922_f;

	boolean _F30_0922_ok;


	String _F30_0931;

	long _F30_0931_f;

	boolean _F30_0931_ok;


	String _F30_0932;

	long _F30_0932_f;

	boolean _F30_0932_ok;


	String _F30_0941;

	long _F30_0941_f;

	boolean _F30_0941_ok;


	String _F30_0942;

	long _F30_0942_f;

	boolean _F30_0942_ok;


	String _F30_0951;

	long _F30_0951_f;

	boolean _F30_0951_ok;


	String _F30_0952;

	long _F30_0952_f;

	boolean _F30_0952_ok;


	String _F30_0961;

	long _F30_0961_f;

	boolean _F30_0961_ok;


	String _F30_0962;

	long _F30_0962_f;

	boolean _F30_0962_ok;


	String _F30_0971;

	long _F30_0971_f;

	boolean _F30_0971_ok;


	String _F30_0972;

	long _F30_0972_f;

	boolean _F30_0972_ok;


	String _F30_0981;

	long _F30_0981_f;

	boolean _F30_0981_ok;


	String _F30_0982;

	long _F30_0982_f;

	boolean _F30_0982_ok;


	String _F30_0991;

	long _F30_0991_f;

	boolean _F30_0991_ok;


	String _F30_0992;

	long _F30_0992_f;

	boolean _F30_0992_ok;


	String _F30_1001;

	long _F30_1001_f;

	boolean _F30_1001_ok;


	String _F30_1002;

	long _F30_1002_f;

	boolean _F30_1002_ok;


	String _F30_1011;

	long _F30_1011_f;

	boolean _F30_1011_ok;


	String _F30_1012;

	long _F30_1012_f;

	boolean _F30_1012_ok;


	String _F30_1021;

	long _F30_1021_f;

	boolean _F30_1021_ok;


	String _F30_1022;

	long _F30_1022_f;

	boolean _F30_1022_ok;


	String _F30_1031;

	long _F30_1031_f;

	boolean _F30_1031_ok;


	String _F30_1032;

	long _F30_1032_f;

	boolean _F30_1032_ok;


	String _F30_1041;

	long _F30_1041_f;

	boolean _F30_1041_ok;


	String _F30_1042;

	long _F30_1042_f;

	boolean _F30_1042_ok;


	String _F30_1051;

	long _F30_1051_f;

	boolean _F30_1051_ok;


	String _F30_1052;

	long _F30_1052_f;

	boolean _F30_1052_ok;


	String _F30_1061;

	long _F30_1061_f;

	boolean _F30_1061_ok;


	String _F30_1062;

	long _F30_1062_f;

	boolean _F30_1062_ok;


	String _F30_1071;

	long _F30_1071_f;

	boolean _F30_1071_ok;


	String _F30_1072;

	long _F30_1072_f;

	boolean _F30_1072_ok;


	String _F30_3211;

	long _F30_3211_f;

	boolean _F30_3211_ok;


	String _F30_3212;

	long _F30_3212_f;

	boolean _F30_3212_ok;


	String _F30_1081;

	long _F30_1081_f;

	boolean _F30_1081_ok;


	String _F30_1082;

	long _F30_1082_f;

	boolean _F30_1082_ok;


	String _F30_1091;

	long _F30_1091_f;

	boolean _F30_1091_ok;


	String _F30_1092;

	long _F30_1092_f;

	boolean _F30_1092_ok;


	String _F30_3091;

	long _F30_3091_f;

	boolean _F30_3091_ok;


	String _F30_3092;

	long _F30_3092_f;

	boolean _F30_3092_ok;


	String _F30_1101;

	long _F30_1101_f;

	boolean _F30_1101_ok;


	String _F30_1102;

	long _F30_1102_f;

	boolean _F30_1102_ok;


	String _F30_1111;

	long _F30_1111_f;

	boolean _F30_1111_ok;


	String _F30_1112;

	long _F30_1112_f;

	boolean _F30_1112_ok;


	String _F30_1121;

	long _F30_1121_f;

	boolean _F30_1121_ok;


	String _F30_1122;

	long _F30_1122_f;

	boolean _F30_1122_ok;


	String _F30_1131;

	long _F30_1131_f;

	boolean _F30_1131_ok;


	String _F30_1132;

	long _F30_1132_f;

	boolean _F30_1132_ok;


	String _F30_1141;

	long _F30_1141_f;

	boolean _F30_1141_ok;


	String _F30_1142;

	long _F30_1142_f;

	boolean _F30_1142_ok;


	String _F30_1151;

	long _F30_1151_f;

	boolean _F30_1151_ok;


	String _F30_1152;

	long _F30_1152_f;

	boolean _F30_1152_ok;


	String _F30_1161;

	long _F30_1161_f;

	boolean _F30_1161_ok;


	String _F30_1162;

	long _F30_1162_f;

	boolean _F30_1162_ok;


	String _F30_1171;

	long _F30_1171_f;

	boolean _F30_1171_ok;


	String _F30_1172;

	long _F30_1172_f;

	boolean _F30_1172_ok;


	String _F30_1181;

	long _F30_1181_f;

	boolean _F30_1181_ok;


	String _F30_1182;

	long _F30_1182_f;

	boolean _F30_1182_ok;


	String _F30_3101;

	long _F30_3101_f;

	boolean _F30_3101_ok;


	String _F30_3102;

	long _F30_3102_f;

	boolean _F30_3102_ok;


	String _F30_1191;

	long _F30_1191_f;

	boolean _F30_1191_ok;


	String _F30_1192;

	long _F30_1192_f;

	boolean _F30_1192_ok;


	String _F30_1201;

	long _F30_1201_f;

	boolean _F30_1201_ok;


	String _F30_1202;

	long _F30_1202_f;

	boolean _F30_1202_ok;


	String _F30_1211;

	long _F30_1211_f;

	boolean _F30_1211_ok;


	String _F30_1212;

	long _F30_1212_f;

	boolean _F30_1212_ok;


	String _F30_1221;

	long _F30_1221_f;

	boolean _F30_1221_ok;


	String _F30_1222;

	long _F30_1222_f;

	boolean _F30_1222_ok;


	String _F30_1231;

	long _F30_1231_f;

	boolean _F30_1231_ok;


	String _F30_1232;

	long _F30_1232_f;

	boolean _F30_1232_ok;


	String _F30_1241;

	long _F30_1241_f;

	boolean _F30_1241_ok;


	String _F30_1242;

	long _F30_1242_f;

	boolean _F30_1242_ok;


	String _F30_1251;

	long _F30_1251_f;

	boolean _F30_1251_ok;


	String _F30_1252;

	long _F30_1252_f;

	boolean _F30_1252_ok;


	String _F30_1261;

	long _F30_1261_f;

	boolean _F30_1261_ok;


	String _F30_1262;

	long _F30_1262_f;

	boolean _F30_1262_ok;


	String _F30_1271;

	long _F30_1271_f;

	boolean _F30_1271_ok;


	String _F30_1272;

	long _F30_1272_f;

	boolean _F30_1272_ok;


	String _F30_1281;

	long _F30_1281_f;

	boolean _F30_1281_ok;


	String _F30_1282;

	long _F30_1282_f;

	boolean _F30_1282_ok;


	String _F30_3111;

	long _F30_3111_f;

	boolean _F30_3111_ok;


	String _F30_3112;

	long _F30_3112_f;

	boolean _F30_3112_ok;


	String _F30_3141;

	long _F30_3141_f;

	boolean _F30_3141_ok;


	String _F30_3142;

	long _F30_3142_f;

	boolean _F30_3142_ok;


	String _F30_1291;

	long _F30_1291_f;

	boolean _F30_1291_ok;


	String _F30_1292;

	long _F30_1292_f;

	boolean _F30_1292_ok;


	String _F30_1301;

	long _F30_1301_f;

	boolean _F30_1301_ok;


	String _F30_1302;

	long _F30_1302_f;

	boolean _F30_1302_ok;


	String _F30_1311;

	long _F30_1311_f;

	boolean _F30_1311_ok;


	String _F30_1312;

	long _F30_1312_f;

	boolean _F30_1312_ok;


	String _F30_1321;

	long _F30_1321_f;

	boolean _F30_1321_ok;


	String _F30_1322;

	long _F30_1322_f;

	boolean _F30_1322_ok;


	String _F30_1331;

	long _F30_1331_f;

	boolean _F30_1331_ok;


	String _F30_1332;

	long _F30_1332_f;

	boolean _F30_1332_ok;


	String _F30_1341;

	long _F30_1341_f;

	boolean _F30_1341_ok;


	String _F30_1342;

	long _F30_1342_f;

	boolean _F30_1342_ok;


	String _F30_1351;

	long _F30_1351_f;

	boolean _F30_1351_ok;


	String _F30_1352;

	long _F30_1352_f;

	boolean _F30_1352_ok;


	String _F30_1361;

	long _F30_1361_f;

	boolean _F30_1361_ok;


	String _F30_1362;

	long _F30_1362_f;

	boolean _F30_1362_ok;


	String _F30_1371;

	long _F30_1371_f;

	boolean _F30_1371_ok;


	String _F30_1372;

	long _F30_1372_f;

	boolean _F30_1372_ok;


	String _F30_1381;

	long _F30_1381_f;

	boolean _F30_1381_ok;


	String _F30_1382;

	long _F30_1382_f;

	boolean _F30_1382_ok;


	String _F30_1391;

	long _F30_1391_f;

	boolean _F30_1391_ok;


	String _F30_1392;

	long _F30_1392_f;

	boolean _F30_1392_ok;


	String _F30_1401;

	long _F30_1401_f;

	boolean _F30_1401_ok;


	String _F30_1402;

	long _F30_1402_f;

	boolean _F30_1402_ok;


	/**
	 * No 1412 group is declared: 1411 is followed directly by 1413, and initialization likewise
	 * goes from 1411 to 1413, so a reference to _F30_1412 would not compile.
	 */
	String _F30_1411;

	long _F30_1411_f;

	boolean _F30_1411_ok;


	/**
	 * Follows 1411 directly; after it, codes 1421 through 1524 come in fours ending 1, 2, 3 and 4.
	 */
	String _F30_1413;

	long _F30_1413_f;

	boolean _F30_1413_ok;


	/**
	 * Start of the runs of four, 1421-1424 through 1521-1524, each member a full String, _f and
	 * _ok group.
	 */
	String _F30_1421;

	long _F30_1421_f;

	boolean _F30_1421_ok;


	String _F30_1422;

	long _F30_1422_f;

	boolean _F30_1422_ok;


	String _F30_1423;

	long _F30_1423_f;

	boolean _F30_1423_ok;


	String _F30_1424;

	long _F30_1424_f;

	boolean _F30_1424_ok;


	String _F30_1431;

	long _F30_1431_f;

	boolean _F30_1431_ok;


	String _F30_1432;

	long _F30_1432_f;

	boolean _F30_1432_ok;


	String _F30_1433;

	long _F30_1433_f;

	boolean _F30_1433_ok;


	String _F30_1434;

	long _F30_1434_f;

	boolean _F30_1434_ok;


	String _F30_1441;

	long _F30_1441_f;

	boolean _F30_1441_ok;


	String _F30_1442;

	long _F30_1442_f;

	boolean _F30_1442_ok;


	String _F30_1443;

	long _F30_1443_f;

	boolean _F30_1443_ok;


	String _F30_1444;

	long _F30_1444_f;

	boolean _F30_1444_ok;


	String _F30_1451;

	long _F30_1451_f;

	boolean _F30_1451_ok;


	String _F30_1452;

	long _F30_1452_f;

	boolean _F30_1452_ok;


	String _F30_1453;

	long _F30_1453_f;

	boolean _F30_1453_ok;


	String _F30_1454;

	long _F30_1454_f;

	boolean _F30_1454_ok;


	String _F30_1461;

	long _F30_1461_f;

	boolean _F30_1461_ok;


	String _F30_1462;

	long _F30_1462_f;

	boolean _F30_1462_ok;


	String _F30_1463;

	long _F30_1463_f;

	boolean _F30_1463_ok;


	String _F30_1464;

	long _F30_1464_f;

	boolean _F30_1464_ok;


	String _F30_1471;

	long _F30_1471_f;

	boolean _F30_1471_ok;


	String _F30_1472;

	long _F30_1472_f;

	boolean _F30_1472_ok;


	String _F30_1473;

	long _F30_1473_f;

	boolean _F30_1473_ok;


	String _F30_1474;

	long _F30_1474_f;

	boolean _F30_1474_ok;


	String _F30_1481;

	long _F30_1481_f;

	boolean _F30_1481_ok;


	String _F30_1482;

	long _F30_1482_f;

	boolean _F30_1482_ok;


	String _F30_1483;

	long _F30_1483_f;

	boolean _F30_1483_ok;


	String _F30_1484;

	long _F30_1484_f;

	boolean _F30_1484_ok;


	String _F30_1491;

	long _F30_1491_f;

	boolean _F30_1491_ok;


	String _F30_1492;

	long _F30_1492_f;

	boolean _F30_1492_ok;


	String _F30_1493;

	long _F30_1493_f;

	boolean _F30_1493_ok;


	String _F30_1494;

	long _F30_1494_f;

	boolean _F30_1494_ok;


	String _F30_1501;

	long _F30_1501_f;

	boolean _F30_1501_ok;


	String _F30_1502;

	long _F30_1502_f;

	boolean _F30_1502_ok;


	String _F30_1503;

	long _F30_1503_f;

	boolean _F30_1503_ok;


	String _F30_1504;

	long _F30_1504_f;

	boolean _F30_1504_ok;


	String _F30_1511;

	long _F30_1511_f;

	boolean _F30_1511_ok;


	String _F30_1512;

	long _F30_1512_f;

	boolean _F30_1512_ok;


	String _F30_1513;

	long _F30_1513_f;

	boolean _F30_1513_ok;


	String _F30_1514;

	long _F30_1514_f;

	boolean _F30_1514_ok;


	String _F30_1521;

	long _F30_1521_f;

	boolean _F30_1521_ok;


	String _F30_1522;

	long _F30_1522_f;

	boolean _F30_1522_ok;


	String _F30_1523;

	long _F30_1523_f;

	boolean _F30_1523_ok;


	String _F30_1524;

	long _F30_1524_f;

	boolean _F30_1524_ok;


	/**
	 * 1531/1532 returns F30 to pairs ending in 1 and 2, which continue, with 3121/3122 and
	 * 3151/3152 placed between 1652 and 1661, up to 1701/1702.
	 */
	String _F30_1531;

	long _F30_1531_f;

	boolean _F30_1531_ok;


	String _F30_1532;

	long _F30_1532_f;

	boolean _F30_1532_ok;


	String _F30_1541;

	long _F30_1541_f;

	boolean _F30_1541_ok;


	String _F30_1542;

	long _F30_1542_f;

	boolean _F30_1542_ok;


	String _F30_1551;

	long _F30_1551_f;

	boolean _F30_1551_ok;


	String _F30_1552;

	long _F30_1552_f;

	boolean _F30_1552_ok;


	String _F30_1561;

	long _F30_1561_f;

	boolean _F30_1561_ok;


	String _F30_1562;

	long _F30_1562_f;

	boolean _F30_1562_ok;


	String _F30_1571;

	long _F30_1571_f;

	boolean _F30_1571_ok;


	String _F30_1572;

	long _F30_1572_f;

	boolean _F30_1572_ok;


	String _F30_1581;

	long _F30_1581_f;

	boolean _F30_1581_ok;


	String _F30_1582;

	long _F30_1582_f;

	boolean _F30_1582_ok;


	String _F30_1591;

	long _F30_1591_f;

	boolean _F30_1591_ok;


	String _F30_1592;

	long _F30_1592_f;

	boolean _F30_1592_ok;


	String _F30_1601;

	long _F30_1601_f;

	boolean _F30_1601_ok;


	String _F30_1602;

	long _F30_1602_f;

	boolean _F30_1602_ok;


	String _F30_1611;

	long _F30_1611_f;

	boolean _F30_1611_ok;


	String _F30_1612;

	long _F30_1612_f;

	boolean _F30_1612_ok;


	String _F30_1621;

	long _F30_1621_f;

	boolean _F30_1621_ok;


	String _F30_1622;

	long _F30_1622_f;

	boolean _F30_1622_ok;


	String _F30_1631;

	long _F30_1631_f;

	boolean _F30_1631_ok;


	String _F30_1632;

	long _F30_1632_f;

	boolean _F30_1632_ok;


	String _F30_1641;

	long _F30_1641_f;

	boolean _F30_1641_ok;


	String _F30_1642;

	long _F30_1642_f;

	boolean _F30_1642_ok;


	String _F30_1651;

	long _F30_1651_f;

	boolean _F30_1651_ok;


	String _F30_1652;

	long _F30_1652_f;

	boolean _F30_1652_ok;


	String _F30_3121;

	long _F30_3121_f;

	boolean _F30_3121_ok;


	String _F30_3122;

	long _F30_3122_f;

	boolean _F30_3122_ok;


	String _F30_3151;

	long _F30_3151_f;

	boolean _F30_3151_ok;


	String _F30_3152;

	long _F30_3152_f;

	boolean _F30_3152_ok;


	String _F30_1661;

	long _F30_1661_f;

	boolean _F30_1661_ok;


	String _F30_1662;

	long _F30_1662_f;

	boolean _F30_1662_ok;


	String _F30_1671;

	long _F30_1671_f;

	boolean _F30_1671_ok;


	String _F30_1672;

	long _F30_1672_f;

	boolean _F30_1672_ok;


	String _F30_1681;

	long _F30_1681_f;

	boolean _F30_1681_ok;


	String _F30_1682;

	long _F30_1682_f;

	boolean _F30_1682_ok;


	String _F30_1691;

	long _F30_1691_f;

	boolean _F30_1691_ok;


	String _F30_1692;

	long _F30_1692_f;

	boolean _F30_1692_ok;


	String _F30_1701;

	long _F30_1701_f;

	boolean _F30_1701_ok;


	String _F30_1702;

	long _F30_1702_f;

	boolean _F30_1702_ok;


	/**
	 * 3221/3222 through 3271/3272 are the last F30 groups, and these six pairs are declared in
	 * ascending order.
	 */
	String _F30_3221;

	long _F30_3221_f;

	boolean _F30_3221_ok;


	String _F30_3222;

	long _F30_3222_f;

	boolean _F30_3222_ok;


	String _F30_3231;

	long _F30_3231_f;

	boolean _F30_3231_ok;


	String _F30_3232;

	long _F30_3232_f;

	boolean _F30_3232_ok;


	String _F30_3241;

	long _F30_3241_f;

	boolean _F30_3241_ok;


	String _F30_3242;

	long _F30_3242_f;

	boolean _F30_3242_ok;


	String _F30_3251;

	long _F30_3251_f;

	boolean _F30_3251_ok;


	String _F30_3252;

	long _F30_3252_f;

	boolean _F30_3252_ok;


	String _F30_3261;

	long _F30_3261_f;

	boolean _F30_3261_ok;


	String _F30_3262;

	long _F30_3262_f;

	boolean _F30_3262_ok;


	String _F30_3271;

	long _F30_3271_f;

	boolean _F30_3271_ok;


	/**
	 * Last F30 group; the F40 declarations begin after it.
	 */
	String _F30_3272;

	long _F30_3272_f;

	boolean _F30_3272_ok;


	/**
	 * First F40 group. finalChecks reads no F40 field, so F40 values affect no summary here. For
	 * codes 001 to 008 and 019 the endings are 1, 2, 3 and 5 with no 4; 009 to 018 and 020 use
	 * endings 1 to 5; from 021 through 053 the endings are 1 to 4.
	 */
	String _F40_0011;

	long _F40_0011_f;

	boolean _F40_0011_ok;


	String _F40_0012;

	long _F40_0012_f;

	boolean _F40_0012_ok;


	String _F40_0013;

	long _F40_0013_f;

	boolean _F40_0013_ok;


	/**
	 * _F40_0015 follows 0013 directly; no _F40_0014 is declared, and initialization also goes from
	 * 0013 to 0015, so a reference to _F40_0014 would not compile.
	 */
	String _F40_0015;

	long _F40_0015_f;

	boolean _F40_0015_ok;


	/**
	 * 0021 to 0025 repeats the pattern of 001: endings 1, 2, 3 and 5, with no 4.
	 */
	String _F40_0021;

	long _F40_0021_f;

	boolean _F40_0021_ok;


	String _F40_0022;

	long _F40_0022_f;

	boolean _F40_0022_ok;


	String _F40_0023;

	long _F40_0023_f;

	boolean _F40_0023_ok;


	String _F40_0025;

	long _F40_0025_f;

	boolean _F40_0025_ok;


	String _F40_0031;

	long _F40_0031_f;

	boolean _F40_0031_ok;


	String _F40_0032;

	long _F40_0032_f;

	boolean _F40_0032_ok;


	String _F40_0033;

	long _F40_0033_f;

	boolean _F40_0033_ok;


	String _F40_0035;

	long _F40_0035_f;

	boolean _F40_0035_ok;


	String _F40_0041;

	long _F40_0041_f;

	boolean _F40_0041_ok;


	String _F40_0042;

	long _F40_0042_f;

	boolean _F40_0042_ok;


	String _F40_0043;

	long _F40_0043_f;

	boolean _F40_0043_ok;


	String _F40_0045;

	long _F40_0045_f;

	boolean _F40_0045_ok;


	String _F40_0051;

	long _F40_0051_f;

	boolean _F40_0051_ok;


	String _F40_0052;

	long _F40_0052_f;

	boolean _F40_0052_ok;


	String _F40_0053;

	long _F40_0053_f;

	boolean _F40_0053_ok;


	String _F40_0055;

	long _F40_0055_f;

	boolean _F40_0055_ok;


	String _F40_0061;

	long _F40_0061_f;

	boolean _F40_0061_ok;


	String _F40_0062;

	long _F40_0062_f;

	boolean _F40_0062_ok;


	String _F40_0063;

	long _F40_0063_f;

	boolean _F40_0063_ok;


	String _F40_0065;

	long _F40_0065_f;

	boolean _F40_0065_ok;


	String _F40_0071;

	long _F40_0071_f;

	boolean _F40_0071_ok;


	String _F40_0072;

	long _F40_0072_f;

	boolean _F40_0072_ok;


	String _F40_0073;

	long _F40_0073_f;

	boolean _F40_0073_ok;


	String _F40_0075;

	long _F40_0075_f;

	boolean _F40_0075_ok;


	String _F40_0081;

	long _F40_0081_f;

	boolean _F40_0081_ok;


	String _F40_0082;

	long _F40_0082_f;

	boolean _F40_0082_ok;


	String _F40_0083;

	long _F40_0083_f;

	boolean _F40_0083_ok;


	String _F40_0085;

	long _F40_0085_f;

	boolean _F40_0085_ok;


	String _F40_0091;

	long _F40_0091_f;

	boolean _F40_0091_ok;


	String _F40_0092;

	long _F40_0092_f;

	boolean _F40_0092_ok;


	String _F40_0093;

	long _F40_0093_f;

	boolean _F40_0093_ok;


	/**
	 * _F40_0094 is the first F40 code ending in 4; from 009 to 018 all five endings are declared.
	 */
	String _F40_0094;

	long _F40_0094_f;

	boolean _F40_0094_ok;


	/**
	 * _F40_0095 ends the first five-member run; the next group, 0101, starts another full run.
	 */
	String _F40_0095;

	long _F40_0095_f;

	boolean _F40_0095_ok;


	String _F40_0101;

	long _F40_0101_f;

	boolean _F40_0101_ok;


	String _F40_0102;

	long _F40_0102_f;

	boolean _F40_0102_ok;


	String _F40_0103;

	long _F40_0103_f;

	boolean _F40_0103_ok;


	String _F40_0104;

	long _F40_0104_f;

	boolean _F40_0104_ok;


	String _F40_0105;

	long _F40_0105_f;

	boolean _F40_0105_ok;


	String _F40_0111;

	long _F40_0111_f;

	boolean _F40_0111_ok;


	String _F40_0112;

	long _F40_0112_f;

	boolean _F40_0112_ok;


	String _F40_0113;

	long _F40_0113_f;

	boolean _F40_0113_ok;


	String _F40_0114;

	long _F40_0114_f;

	boolean _F40_0114_ok;


	String _F40_0115;

	long _F40_0115_f;

	boolean _F40_0115_ok;


	String _F40_0121;

	long _F40_0121_f;

	boolean _F40_0121_ok;


	String _F40_0122;

	long _F40_0122_f;

	boolean _F40_0122_ok;


	String _F40_0123;

	long _F40_0123_f;

	boolean _F40_0123_ok;


	String _F40_0124;

	long _F40_0124_f;

	boolean _F40_0124_ok;


	String _F40_0125;

	long _F40_0125_f;

	boolean _F40_0125_ok;


	String _F40_0131;

	long _F40_0131_f;

	boolean _F40_0131_ok;


	String _F40_0132;

	long _F40_0132_f;

	boolean _F40_0132_ok;


	String _F40_0133;

	long _F40_0133_f;

	boolean _F40_0133_ok;


	String _F40_0134;

	long _F40_0134_f;

	boolean _F40_0134_ok;


	String _F40_0135;

	long _F40_0135_f;

	boolean _F40_0135_ok;


	String _F40_0141;

	long _F40_0141_f;

	boolean _F40_0141_ok;


	String _F40_0142;

	long _F40_0142_f;

	boolean _F40_0142_ok;


	String _F40_0143;

	long _F40_0143_f;

	boolean _F40_0143_ok;


	String _F40_0144;

	long _F40_0144_f;

	boolean _F40_0144_ok;


	String _F40_0145;

	long _F40_0145_f;

	boolean _F40_0145_ok;


	String _F40_0151;

	long _F40_0151_f;

	boolean _F40_0151_ok;


	String _F40_0152;

	long _F40_0152_f;

	boolean _F40_0152_ok;


	String _F40_0153;

	long _F40_0153_f;

	boolean _F40_0153_ok;


	String _F40_0154;

	long _F40_0154_f;

	boolean _F40_0154_ok;


	String _F40_0155;

	long _F40_0155_f;

	boolean _F40_0155_ok;


	String _F40_0161;

	long _F40_0161_f;

	boolean _F40_0161_ok;


	String _F40_0162;

	long _F40_0162_f;

	boolean _F40_0162_ok;


	String _F40_0163;

	long _F40_0163_f;

	boolean _F40_0163_ok;


	String _F40_0164;

	long _F40_0164_f;

	boolean _F40_0164_ok;


	String _F40_0165;

	long _F40_0165_f;

	boolean _F40_0165_ok;


	String _F40_0171;

	long _F40_0171_f;

	boolean _F40_0171_ok;


	String _F40_0172;

	long _F40_0172_f;

	boolean _F40_0172_ok;


	String _F40_0173;

	long _F40_0173_f;

	boolean _F40_0173_ok;


	String _F40_0174;

	long _F40_0174_f;

	boolean _F40_0174_ok;


	String _F40_0175;

	long _F40_0175_f;

	boolean _F40_0175_ok;


	String _F40_0181;

	long _F40_0181_f;

	boolean _F40_0181_ok;


	String _F40_0182;

	long _F40_0182_f;

	boolean _F40_0182_ok;


	String _F40_0183;

	long _F40_0183_f;

	boolean _F40_0183_ok;


	String _F40_0184;

	long _F40_0184_f;

	boolean _F40_0184_ok;


	String _F40_0185;

	long _F40_0185_f;

	boolean _F40_0185_ok;


	String _F40_0191;

	long _F40_0191_f;

	boolean _F40_0191_ok;


	String _F40_0192;

	long _F40_0192_f;

	boolean _F40_0192_ok;


	String _F40_0193;

	long _F40_0193_f;

	boolean _F40_0193_ok;


	/**
	 * _F40_0195 follows 0193 with no 0194, breaking the five-ending runs around it; 0201 to 0205
	 * resume all five.
	 */
	String _F40_0195;

	long _F40_0195_f;

	boolean _F40_0195_ok;


	String _F40_0201;

	long _F40_0201_f;

	boolean _F40_0201_ok;


	String _F40_0202;

	long _F40_0202_f;

	boolean _F40_0202_ok;


	String _F40_0203;

	long _F40_0203_f;

	boolean _F40_0203_ok;


	String _F40_0204;

	long _F40_0204_f;

	boolean _F40_0204_ok;


	String _F40_0205;

	long _F40_0205_f;

	boolean _F40_0205_ok;


	/**
	 * From 0211 on, F40 codes have endings 1 to 4 only, with no ending 5, up to the final 0531 to
	 * 0534.
	 */
	String _F40_0211;

	long _F40_0211_f;

	boolean _F40_0211_ok;


	String _F40_0212;

	long _F40_0212_f;

	boolean _F40_0212_ok;


	String _F40_0213;

	long _F40_0213_f;

	boolean _F40_0213_ok;


	/**
	 * _F40_0214 closes the first four-ending F40 code; 0221 follows with no 0215.
	 */
	String _F40_0214;

	long _F40_0214_f;

	boolean _F40_0214_ok;


	String _F40_0221;

	long _F40_0221_f;

	boolean _F40_0221_ok;


	String _F40_0222;

	long _F40_0222_f;

	boolean _F40_0222_ok;


	String _F40_0223;

	long _F40_0223_f;

	boolean _F40_0223_ok;


	String _F40_0224;

	long _F40_0224_f;

	boolean _F40_0224_ok;


	String _F40_0231;

	long _F40_0231_f;

	boolean _F40_0231_ok;


	String _F40_0232;

	long _F40_0232_f;

	boolean _F40_0232_ok;


	String _F40_0233;

	long _F40_0233_f;

	boolean _F40_0233_ok;


	String _F40_0234;

	long _F40_0234_f;

	boolean _F40_0234_ok;


	String _F40_0241;

	long _F40_0241_f;

	boolean _F40_0241_ok;


	String _F40_0242;

	long _F40_0242_f;

	boolean _F40_0242_ok;


	String _F40_0243;

	long _F40_0243_f;

	boolean _F40_0243_ok;


	String _F40_0244;

	long _F40_0244_f;

	boolean _F40_0244_ok;


	String _F40_0251;

	long _F40_0251_f;

	boolean _F40_0251_ok;


	String _F40_0252;

	long _F40_0252_f;

	boolean _F40_0252_ok;


	String _F40_0253;

	long _F40_0253_f;

	boolean _F40_0253_ok;


	String _F40_0254;

	long _F40_0254_f;

	boolean _F40_0254_ok;


	String _F40_0261;

	long _F40_0261_f;

	boolean _F40_0261_ok;


	String _F40_0262;

	long _F40_0262_f;

	boolean _F40_0262_ok;


	String _F40_0263;

	long _F40_0263_f;

	boolean _F40_0263_ok;


	String _F40_0264;

	long _F40_0264_f;

	boolean _F40_0264_ok;


	String _F40_0271;

	long _F40_0271_f;

	boolean _F40_0271_ok;


	String _F40_0272;

	long _F40_0272_f;

	boolean _F40_0272_ok;


	String _F40_0273;

	long _F40_0273_f;

	boolean _F40_0273_ok;


	String _F40_0274;

	long _F40_0274_f;

	boolean _F40_0274_ok;


	String _F40_0281;

	long _F40_0281_f;

	boolean _F40_0281_ok;


	String _F40_0282;

	long _F40_0282_f;

	boolean _F40_0282_ok;


	String _F40_0283;

	long _F40_0283_f;

	boolean _F40_0283_ok;


	String _F40_0284;

	long _F40_0284_f;

	boolean _F40_0284_ok;


	String _F40_0291;

	long _F40_0291_f;

	boolean _F40_0291_ok;


	String _F40_0292;

	long _F40_0292_f;

	boolean _F40_0292_ok;


	String _F40_0293;

	long _F40_0293_f;

	boolean _F40_0293_ok;


	String _F40_0294;

	long _F40_0294_f;

	boolean _F40_0294_ok;


	String _F40_0301;

	long _F40_0301_f;

	boolean _F40_0301_ok;


	String _F40_0302;

	long _F40_0302_f;

	boolean _F40_0302_ok;


	String _F40_0303;

	long _F40_0303_f;

	boolean _F40_0303_ok;


	String _F40_0304;

	long _F40_0304_f;

	boolean _F40_0304_ok;


	String _F40_0311;

	long _F40_0311_f;

	boolean _F40_0311_ok;


	String _F40_0312;

	long _F40_0312_f;

	boolean _F40_0312_ok;


	String _F40_0313;

	long _F40_0313_f;

	boolean _F40_0313_ok;


	String _F40_0314;

	long _F40_0314_f;

	boolean _F40_0314_ok;


	String _F40_0321;

	long _F40_0321_f;

	boolean _F40_0321_ok;


	String _F40_0322;

	long _F40_0322_f;

	boolean _F40_0322_ok;


	String _F40_0323;

	long _F40_0323_f;

	boolean _F40_0323_ok;


	String _F40_0324;

	long _F40_0324_f;

	boolean _F40_0324_ok;


	String _F40_0331;

	long _F40_0331_f;

	boolean _F40_0331_ok;


	String _F40_0332;

	long _F40_0332_f;

	boolean _F40_0332_ok;


	String _F40_0333;

	long _F40_0333_f;

	boolean _F40_0333_ok;


	String _F40_0334;

	long _F40_0334_f;

	boolean _F40_0334_ok;


	String _F40_0341;

	long _F40_0341_f;

	boolean _F40_0341_ok;


	String _F40_0342;

	long _F40_0342_f;

	boolean _F40_0342_ok;


	String _F40_0343;

	long _F40_0343_f;

	boolean _F40_0343_ok;


	String _F40_0344;

	long _F40_0344_f;

	boolean _F40_0344_ok;


	String _F40_0351;

	long _F40_0351_f;

	boolean _F40_0351_ok;


	String _F40_0352;

	long _F40_0352_f;

	boolean _F40_0352_ok;


	String _F40_0353;

	long _F40_0353_f;

	boolean _F40_0353_ok;


	String _F40_0354;

	long _F40_0354_f;

	boolean _F40_0354_ok;


	String _F40_0361;

	long _F40_0361_f;

	boolean _F40_0361_ok;


	String _F40_0362;

	long _F40_0362_f;

	boolean _F40_0362_ok;


	String _F40_0363;

	long _F40_0363_f;

	boolean _F40_0363_ok;


	String _F40_0364;

	long _F40_0364_f;

	boolean _F40_0364_ok;


	String _F40_0371;

	long _F40_0371_f;

	boolean _F40_0371_ok;


	String _F40_0372;

	long _F40_0372_f;

	boolean _F40_0372_ok;


	String _F40_0373;

	long _F40_0373_f;

	boolean _F40_0373_ok;


	String _F40_0374;

	long _F40_0374_f;

	boolean _F40_0374_ok;


	String _F40_0381;

	long _F40_0381_f;

	boolean _F40_0381_ok;


	String _F40_0382;

	long _F40_0382_f;

	boolean _F40_0382_ok;


	String _F40_0383;

	long _F40_0383_f;

	boolean _F40_0383_ok;


	String _F40_0384;

	long _F40_0384_f;

	boolean _F40_0384_ok;


	String _F40_0391;

	long _F40_0391_f;

	boolean _F40_0391_ok;


	String _F40_0392;

	long _F40_0392_f;

	boolean _F40_0392_ok;


	String _F40_0393;

	long _F40_0393_f;

	boolean _F40_0393_ok;


	String _F40_0394;

	long _F40_0394_f;

	boolean _F40_0394_ok;


	String _F40_0401;

	long _F40_0401_f;

	boolean _F40_0401_ok;


	String _F40_0402;

	long _F40_0402_f;

	boolean _F40_0402_ok;


	String _F40_0403;

	long _F40_0403_f;

	boolean _F40_0403_ok;


	String _F40_0404;

	long _F40_0404_f;

	boolean _F40_0404_ok;


	String _F40_0411;

	long _F40_0411_f;

	boolean _F40_0411_ok;


	String _F40_0412;

	long _F40_0412_f;

	boolean _F40_0412_ok;


	String _F40_0413;

	long _F40_0413_f;

	boolean _F40_0413_ok;


	String _F40_0414;

	long _F40_0414_f;

	boolean _F40_0414_ok;


	String _F40_0421;

	long _F40_0421_f;

	boolean _F40_0421_ok;


	String _F40_0422;

	long _F40_0422_f;

	boolean _F40_0422_ok;


	String _F40_0423;

	long _F40_0423_f;

	boolean _F40_0423_ok;


	String _F40_0424;

	long _F40_0424_f;

	boolean _F40_0424_ok;


	String _F40_0431;

	long _F40_0431_f;

	boolean _F40_0431_ok;


	String _F40_0432;

	long _F40_0432_f;

	boolean _F40_0432_ok;


	String _F40_0433;

	long _F40_0433_f;

	boolean _F40_0433_ok;


	String _F40_0434;

	long _F40_0434_f;

	boolean _F40_0434_ok;


	String _F40_0441;

	long _F40_0441_f;

	boolean _F40_0441_ok;


	String _F40_0442;

	long _F40_0442_f;

	boolean _F40_0442_ok;


	String _F40_0443;

	long _F40_0443_f;

	boolean _F40_0443_ok;


	String _F40_0444;

	long _F40_0444_f;

	boolean _F40_0444_ok;


	String _F40_0451;

	long _F40_0451_f;

	boolean _F40_0451_ok;


	String _F40_0452;

	long _F40_0452_f;

	boolean _F40_0452_ok;


	String _F40_0453;

	long _F40_0453_f;

	boolean _F40_0453_ok;


	String _F40_0454;

	long _F40_0454_f;

	boolean _F40_0454_ok;


	String _F40_0461;

	long _F40_0461_f;

	boolean _F40_0461_ok;


	String _F40_0462;

	long _F40_0462_f;

	boolean _F40_0462_ok;


	String _F40_0463;

	long _F40_0463_f;

	boolean _F40_0463_ok;


	String _F40_0464;

	long _F40_0464_f;

	boolean _F40_0464_ok;


	String _F40_0471;

	long _F40_0471_f;

	boolean _F40_0471_ok;


	String _F40_0472;

	long _F40_0472_f;

	boolean _F40_0472_ok;


	String _F40_0473;

	long _F40_0473_f;

	boolean _F40_0473_ok;


	String _F40_0474;

	long _F40_0474_f;

	boolean _F40_0474_ok;


	String _F40_0481;

	long _F40_0481_f;

	boolean _F40_0481_ok;


	String _F40_0482;

	long _F40_0482_f;

	boolean _F40_0482_ok;


	String _F40_0483;

	long _F40_0483_f;

	boolean _F40_0483_ok;


	String _F40_0484;

	long _F40_0484_f;

	boolean _F40_0484_ok;


	String _F40_0491;

	long _F40_0491_f;

	boolean _F40_0491_ok;


	String _F40_0492;

	long _F40_0492_f;

	boolean _F40_0492_ok;


	String _F40_0493;

	long _F40_0493_f;

	boolean _F40_0493_ok;


	String _F40_0494;

	long _F40_0494_f;

	boolean _F40_0494_ok;


	String _F40_0501;

	long _F40_0501_f;

	boolean _F40_0501_ok;


	String _F40_0502;

	long _F40_0502_f;

	boolean _F40_0502_ok;


	String _F40_0503;

	long _F40_0503_f;

	boolean _F40_0503_ok;


	String _F40_0504;

	long _F40_0504_f;

	boolean _F40_0504_ok;


	String _F40_0511;

	long _F40_0511_f;

	boolean _F40_0511_ok;


	String _F40_0512;

	long _F40_0512_f;

	boolean _F40_0512_ok;


	String _F40_0513;

	long _F40_0513_f;

	boolean _F40_0513_ok;


	String _F40_0514;

	long _F40_0514_f;

	boolean _F40_0514_ok;


	String _F40_0521;

	long _F40_0521_f;

	boolean _F40_0521_ok;


	String _F40_0522;

	long _F40_0522_f;

	boolean _F40_0522_ok;


	String _F40_0523;

	long _F40_0523_f;

	boolean _F40_0523_ok;


	String _F40_0524;

	long _F40_0524_f;

	boolean _F40_0524_ok;


	String _F40_0531;

	long _F40_0531_f;

	boolean _F40_0531_ok;


	String _F40_0532;

	long _F40_0532_f;

	boolean _F40_0532_ok;


	String _F40_0533;

	long _F40_0533_f;

	boolean _F40_0533_ok;


	/**
	 * Last F40 group and the last of the triples declared together; only the three F30 longs below
	 * are declared after it.
	 */
	String _F40_0534;

	long _F40_0534_f;

	boolean _F40_0534_ok;





	/**
	 * Belongs with _F30_0012 and _F30_0012_ok far above; it is placed here but reset by
	 * initialization in the same line as its partners. finalChecks uses it as the value from which
	 * _F30_0022_f is subtracted.
	 */
	long _F30_0012_f;
	/**
	 * Subtracted from _F30_0012_f to give _profit_pierdere; with 300 above and 450 here the result
	 * is -150.
	 */
	long _F30_0022_f;
	/**
	 * The value finalChecks copies into _nr_med_salariati; like the other two longs here it starts
	 * at 0 and is set back to 0 by initialization.
	 */
	long _F30_0192_f;

	/**
	 * Returns each listed code's triple to the Java defaults, so on a fresh object it changes
	 * nothing and on a used one it drops text, number and flag together. It does not touch the
	 * eight summary fields: after it they keep the results of the last finalChecks, and running
	 * finalChecks right then sets all eight to 0. Calling it twice in a row has the same effect as
	 * once.
	 */
	public void initialization() {
		// Each line handles one code in the order String, _f, _ok, and the lines follow the
		// declaration order, F10 first, then F20, F30 and F40.
		_F10_0011 = null; _F10_0011_f = 0; _F10_0011_ok = false;
		_F10_0012 = null; _F10_0012_f = 0; _F10_0012_ok = false;
		_F10_0021 = null; _F10_0021_f = 0; _F10_0021_ok = false;
		_F10_0022 = null; _F10_0022_f = 0; _F10_0022_ok = false;
		_F10_0031 = null; _F10_0031_f = 0; _F10_0031_ok = false;
		_F10_0032 = null; _F10_0032_f = 0; _F10_0032_ok = false;
		_F10_0041 = null; _F10_0041_f = 0; _F10_0041_ok = false;
		_F10_0042 = null; _F10_0042_f = 0; _F10_0042_ok = false;
		_F10_0051 = null; _F10_0051_f = 0; _F10_0051_ok = false;
		_F10_0052 = null; _F10_0052_f = 0; _F10_0052_ok = false;
		_F10_3011 = null; _F10_3011_f = 0; _F10_3011_ok = false;
		_F10_3012 = null; _F10_3012_f = 0; _F10_3012_ok = false;
		_F10_3021 = null; _F10_3021_f = 0; _F10_3021_ok = false;
		_F10_3022 = null; _F10_3022_f = 0; _F10_3022_ok = false;
		_F10_0061 = null; _F10_0061_f = 0; _F10_0061_ok = false;
		_F10_0062 = null; _F10_0062_f = 0; _F10_0062_ok = false;
		_F10_0071 = null; _F10_0071_f = 0; _F10_0071_ok = false;
		_F10_0072 = null; _F10_0072_f = 0; _F10_0072_ok = false;
		_F10_0081 = null; _F10_0081_f = 0; _F10_0081_ok = false;
		_F10_0082 = null; _F10_0082_f = 0; _F10_0082_ok = false;
		_F10_0091 = null; _F10_0091_f = 0; _F10_0091_ok = false;
		_F10_0092 = null; _F10_0092_f = 0; _F10_0092_ok = false;
		_F10_0101 = null; _F10_0101_f = 0; _F10_0101_ok = false;
		_F10_0102 = null; _F10_0102_f = 0; _F10_0102_ok = false;
		_F10_0111 = null; _F10_0111_f = 0; _F10_0111_ok = false;
		_F10_0112 = null; _F10_0112_f = 0; _F10_0112_ok = false;
		_F10_0121 = null; _F10_0121_f = 0; _F10_0121_ok = false;
		_F10_0122 = null; _F10_0122_f = 0; _F10_0122_ok = false;
		_F10_0131 = null; _F10_0131_f = 0; _F10_0131_ok = false;
		_F10_0132 = null; _F10_0132_f = 0; _F10_0132_ok = false;
		_F10_0141 = null; _F10_0141_f = 0; _F10_0141_ok = false;
		_F10_0142 = null; _F10_0142_f = 0; _F10_0142_ok = false;
		_F10_0151 = null; _F10_0151_f = 0; _F10_0151_ok = false;
		_F10_0152 = null; _F10_0152_f = 0; _F10_0152_ok = false;
		_F10_0161 = null; _F10_0161_f = 0; _F10_0161_ok = false;
		_F10_0162 = null; _F10_0162_f = 0; _F10_0162_ok = false;
		_F10_0171 = null; _F10_0171_f = 0; _F10_0171_ok = false;
		_F10_0172 = null; _F10_0172_f = 0; _F10_0172_ok = false;
		_F10_0181 = null; _F10_0181_f = 0; _F10_0181_ok = false;
		_F10_0182 = null; _F10_0182_f = 0; _F10_0182_ok = false;
		_F10_0191 = null; _F10_0191_f = 0; _F10_0191_ok = false;
		_F10_0192 = null; _F10_0192_f = 0; _F10_0192_ok = false;
		_F10_0201 = null; _F10_0201_f = 0; _F10_0201_ok = false;
		_F10_0202 = null; _F10_0202_f = 0; _F10_0202_ok = false;
		_F10_0211 = null; _F10_0211_f = 0; _F10_0211_ok = false;
		_F10_0212 = null; _F10_0212_f = 0; _F10_0212_ok = false;
		_F10_0221 = null; _F10_0221_f = 0; _F10_0221_ok = false;
		_F10_0222 = null; _F10_0222_f = 0; _F10_0222_ok = false;
		_F10_0231 = null; _F10_0231_f = 0; _F10_0231_ok = false;
		_F10_0232 = null; _F10_0232_f = 0; _F10_0232_ok = false;
		_F10_0241 = null; _F10_0241_f = 0; _F10_0241_ok = false;
		_F10_0242 = null; _F10_0242_f = 0; _F10_0242_ok = false;
		_F10_0251 = null; _F10_0251_f = 0; _F10_0251_ok = false;
		_F10_0252 = null; _F10_0252_f = 0; _F10_0252_ok = false;
		_F10_0261 = null; _F10_0261_f = 0; _F10_0261_ok = false;
		_F10_0262 = null; _F10_0262_f = 0; _F10_0262_ok = false;
		_F10_0271 = null; _F10_0271_f = 0; _F10_0271_ok = false;
		_F10_0272 = null; _F10_0272_f = 0; _F10_0272_ok = false;
		_F10_0281 = null; _F10_0281_f = 0; _F10_0281_ok = false;
		_F10_0282 = null; _F10_0282_f = 0; _F10_0282_ok = false;
		_F10_0291 = null; _F10_0291_f = 0; _F10_0291_ok = false;
		_F10_0292 = null; _F10_0292_f = 0; _F10_0292_ok = false;
		_F10_0301 = null; _F10_0301_f = 0; _F10_0301_ok = false;
		_F10_0302 = null; _F10_0302_f = 0; _F10_0302_ok = false;
		_F10_0311 = null; _F10_0311_f = 0; _F10_0311_ok = false;
		_F10_0312 = null; _F10_0312_f = 0; _F10_0312_ok = false;
		_F10_0321 = null; _F10_0321_f = 0; _F10_0321_ok = false;
		_F10_0322 = null; _F10_0322_f = 0; _F10_0322_ok = false;
		_F10_0331 = null; _F10_0331_f = 0; _F10_0331_ok = false;
		_F10_0332 = null; _F10_0332_f = 0; _F10_0332_ok = false;
		_F10_0341 = null; _F10_0341_f = 0; _F10_0341_ok = false;
		_F10_0342 = null; _F10_0342_f = 0; _F10_0342_ok = false;
		_F10_0351 = null; _F10_0351_f = 0; _F10_0351_ok = false;
		_F10_0352 = null; _F10_0352_f = 0; _F10_0352_ok = false;
		_F10_0361 = null; _F10_0361_f = 0; _F10_0361_ok = false;
		_F10_0362 = null; _F10_0362_f = 0; _F10_0362_ok = false;
		_F10_0371 = null; _F10_0371_f = 0; _F10_0371_ok = false;
		_F10_0372 = null; _F10_0372_f = 0; _F10_0372_ok = false;
		_F10_0381 = null; _F10_0381_f = 0; _F10_0381_ok = false;
		_F10_0382 = null; _F10_0382_f = 0; _F10_0382_ok = false;
		_F10_0391 = null; _F10_0391_f = 0; _F10_0391_ok = false;
		_F10_0392 = null; _F10_0392_f = 0; _F10_0392_ok = false;
		_F10_0401 = null; _F10_0401_f = 0; _F10_0401_ok = false;
		_F10_0402 = null; _F10_0402_f = 0; _F10_0402_ok = false;
		_F10_0411 = null; _F10_0411_f = 0; _F10_0411_ok = false;
		_F10_0412 = null; _F10_0412_f = 0; _F10_0412_ok = false;
		_F10_0421 = null; _F10_0421_f = 0; _F10_0421_ok = false;
		_F10_0422 = null; _F10_0422_f = 0; _F10_0422_ok = false;
		_F10_0431 = null; _F10_0431_f = 0; _F10_0431_ok = false;
		_F10_0432 = null; _F10_0432_f = 0; _F10_0432_ok = false;
		_F10_0441 = null; _F10_0441_f = 0; _F10_0441_ok = false;
		_F10_0442 = null; _F10_0442_f = 0; _F10_0442_ok = false;
		_F10_0451 = null; _F10_0451_f = 0; _F10_0451_ok = false;
		_F10_0452 = null; _F10_0452_f = 0; _F10_0452_ok = false;
		_F10_0461 = null; _F10_0461_f = 0; _F10_0461_ok = false;
		_F10_0462 = null; _F10_0462_f = 0; _F10_0462_ok = false;
		_F10_0471 = null; _F10_0471_f = 0; _F10_0471_ok = false;
		_F10_0472 = null; _F10_0472_f = 0; _F10_0472_ok = false;
		_F10_0481 = null; _F10_0481_f = 0; _F10_0481_ok = false;
		_F10_0482 = null; _F10_0482_f = 0; _F10_0482_ok = false;
		_F10_0491 = null; _F10_0491_f = 0; _F10_0491_ok = false;
		_F10_0492 = null; _F10_0492_f = 0; _F10_0492_ok = false;
		// F20 resets begin here; _F20_0012_f, the source of _cifra_afaceri, is zeroed on the next
		// line, so a finalChecks run after this method copies 0 into that summary.
		_F20_0011 = null; _F20_0011_f = 0; _F20_0011_ok = false;
		_F20_0012 = null; _F20_0012_f = 0; _F20_0012_ok = false;
		_F20_3011 = null; _F20_3011_f = 0; _F20_3011_ok = false;
		_F20_3012 = null; _F20_3012_f = 0; _F20_3012_ok = false;
		_F20_3181 = null; _F20_3181_f = 0; _F20_3181_ok = false;
		_F20_3182 = null; _F20_3182_f = 0; _F20_3182_ok = false;
		_F20_0021 = null; _F20_0021_f = 0; _F20_0021_ok = false;
		_F20_0022 = null; _F20_0022_f = 0; _F20_0022_ok = false;
		_F20_0031 = null; _F20_0031_f = 0; _F20_0031_ok = false;
		_F20_0032 = null; _F20_0032_f = 0; _F20_0032_ok = false;
		_F20_0041 = null; _F20_0041_f = 0; _F20_0041_ok = false;
		_F20_0042 = null; _F20_0042_f = 0; _F20_0042_ok = false;
		_F20_0051 = null; _F20_0051_f = 0; _F20_0051_ok = false;
		_F20_0052 = null; _F20_0052_f = 0; _F20_0052_ok = false;
		_F20_0061 = null; _F20_0061_f = 0; _F20_0061_ok = false;
		_F20_0062 = null; _F20_0062_f = 0; _F20_0062_ok = false;
		_F20_0071 = null; _F20_0071_f = 0; _F20_0071_ok = false;
		_F20_0072 = null; _F20_0072_f = 0; _F20_0072_ok = false;
		_F20_0081 = null; _F20_0081_f = 0; _F20_0081_ok = false;
		_F20_0082 = null; _F20_0082_f = 0; _F20_0082_ok = false;
		_F20_0091 = null; _F20_0091_f = 0; _F20_0091_ok = false;
		_F20_0092 = null; _F20_0092_f = 0; _F20_0092_ok = false;
		_F20_0101 = null; _F20_0101_f = 0; _F20_0101_ok = false;
		_F20_0102 = null; _F20_0102_f = 0; _F20_0102_ok = false;
		_F20_0111 = null; _F20_0111_f = 0; _F20_0111_ok = false;
		_F20_0112 = null; _F20_0112_f = 0; _F20_0112_ok = false;
		_F20_0121 = null; _F20_0121_f = 0; _F20_0121_ok = false;
		_F20_0122 = null; _F20_0122_f = 0; _F20_0122_ok = false;
		_F20_0131 = null; _F20_0131_f = 0; _F20_0131_ok = false;
		_F20_0132 = null; _F20_0132_f = 0; _F20_0132_ok = false;
		_F20_0141 = null; _F20_0141_f = 0; _F20_0141_ok = false;
		_F20_0142 = null; _F20_0142_f = 0; _F20_0142_ok = false;
		_F20_0151 = null; _F20_0151_f = 0; _F20_0151_ok = false;
		_F20_0152 = null; _F20_0152_f = 0; _F20_0152_ok = false;
		_F20_0161 = null; _F20_0161_f = 0; _F20_0161_ok = false;
		_F20_0162 = null; _F20_0162_f = 0; _F20_0162_ok = false;
		_F20_0171 = null; _F20_0171_f = 0; _F20_0171_ok = false;
		_F20_0172 = null; _F20_0172_f = 0; _F20_0172_ok = false;
		_F20_0181 = null; _F20_0181_f = 0; _F20_0181_ok = false;
		_F20_0182 = null; _F20_0182_f = 0; _F20_0182_ok = false;
		_F20_0191 = null; _F20_0191_f = 0; _F20_0191_ok = false;
		_F20_0192 = null; _F20_0192_f = 0; _F20_0192_ok = false;
		_F20_3021 = null; _F20_3021_f = 0; _F20_3021_ok = false;
		_F20_3022 = null; _F20_3022_f = 0; _F20_3022_ok = false;
		_F20_3031 = null; _F20_3031_f = 0; _F20_3031_ok = false;
		_F20_3032 = null; _F20_3032_f = 0; _F20_3032_ok = false;
		_F20_0201 = null; _F20_0201_f = 0; _F20_0201_ok = false;
		_F20_0202 = null; _F20_0202_f = 0; _F20_0202_ok = false;
		_F20_0211 = null; _F20_0211_f = 0; _F20_0211_ok = false;
		_F20_0212 = null; _F20_0212_f = 0; _F20_0212_ok = false;
		_F20_0221 = null; _F20_0221_f = 0; _F20_0221_ok = false;
		_F20_0222 = null; _F20_0222_f = 0; _F20_0222_ok = false;
		_F20_0231 = null; _F20_0231_f = 0; _F20_0231_ok = false;
		_F20_0232 = null; _F20_0232_f = 0; _F20_0232_ok = false;
		_F20_0241 = null; _F20_0241_f = 0; _F20_0241_ok = false;
		_F20_0242 = null; _F20_0242_f = 0; _F20_0242_ok = false;
		_F20_0251 = null; _F20_0251_f = 0; _F20_0251_ok = false;
		_F20_0252 = null; _F20_0252_f = 0; _F20_0252_ok = false;
		_F20_3061 = null; _F20_3061_f = 0; _F20_3061_ok = false;
		_F20_3062 = null; _F20_3062_f = 0; _F20_3062_ok = false;
		_F20_0261 = null; _F20_0261_f = 0; _F20_0261_ok = false;
		_F20_0262 = null; _F20_0262_f = 0; _F20_0262_ok = false;
		_F20_0271 = null; _F20_0271_f = 0; _F20_0271_ok = false;
		_F20_0272 = null; _F20_0272_f = 0; _F20_0272_ok = false;
		_F20_0281 = null; _F20_0281_f = 0; _F20_0281_ok = false;
		_F20_0282 = null; _F20_0282_f = 0; _F20_0282_ok = false;
		_F20_0291 = null; _F20_0291_f = 0; _F20_0291_ok = false;
		_F20_0292 = null; _F20_0292_f = 0; _F20_0292_ok = false;
		_F20_0301 = null; _F20_0301_f = 0; _F20_0301_ok = false;
		_F20_0302 = null; _F20_0302_f = 0; _F20_0302_ok = false;
		_F20_0311 = null; _F20_0311_f = 0; _F20_0311_ok = false;
		_F20_0312 = null; _F20_0312_f = 0; _F20_0312_ok = false;
		_F20_0321 = null; _F20_0321_f = 0; _F20_0321_ok = false;
		_F20_0322 = null; _F20_0322_f = 0; _F20_0322_ok = false;
		_F20_0331 = null; _F20_0331_f = 0; _F20_0331_ok = false;
		_F20_0332 = null; _F20_0332_f = 0; _F20_0332_ok = false;
		_F20_3071 = null; _F20_3071_f = 0; _F20_3071_ok = false;
		_F20_3072 = null; _F20_3072_f = 0; _F20_3072_ok = false;
		_F20_3081 = null; _F20_3081_f = 0; _F20_3081_ok = false;
		_F20_3082 = null; _F20_3082_f = 0; _F20_3082_ok = false;
		_F20_3091 = null; _F20_3091_f = 0; _F20_3091_ok = false;
		_F20_3092 = null; _F20_3092_f = 0; _F20_3092_ok = false;
		_F20_3101 = null; _F20_3101_f = 0; _F20_3101_ok = false;
		_F20_3102 = null; _F20_3102_f = 0; _F20_3102_ok = false;
		_F20_3111 = null; _F20_3111_f = 0; _F20_3111_ok = false;
		_F20_3112 = null; _F20_3112_f = 0; _F20_3112_ok = false;
		_F20_3121 = null; _F20_3121_f = 0; _F20_3121_ok = false;
		_F20_3122 = null; _F20_3122_f = 0; _F20_3122_ok = false;
		_F20_3131 = null; _F20_3131_f = 0; _F20_3131_ok = false;
		_F20_3132 = null; _F20_3132_f = 0; _F20_3132_ok = false;
		_F20_3141 = null; _F20_3141_f = 0; _F20_3141_ok = false;
		_F20_3142 = null; _F20_3142_f = 0; _F20_3142_ok = false;
		_F20_3151 = null; _F20_3151_f = 0; _F20_3151_ok = false;
		_F20_3152 = null; _F20_3152_f = 0; _F20_3152_ok = false;
		_F20_3161 = null; _F20_3161_f = 0; _F20_3161_ok = false;
		_F20_3162 = null; _F20_3162_f = 0; _F20_3162_ok = false;
		_F20_0341 = null; _F20_0341_f = 0; _F20_0341_ok = false;
		_F20_0342 = null; _F20_0342_f = 0; _F20_0342_ok = false;
		_F20_0351 = null; _F20_0351_f = 0; _F20_0351_ok = false;
		_F20_0352 = null; _F20_0352_f = 0; _F20_0352_ok = false;
		_F20_0361 = null; _F20_0361_f = 0; _F20_0361_ok = false;
		_F20_0362 = null; _F20_0362_f = 0; _F20_0362_ok = false;
		_F20_0371 = null; _F20_0371_f = 0; _F20_0371_ok = false;
		_F20_0372 = null; _F20_0372_f = 0; _F20_0372_ok = false;
		_F20_0381 = null; _F20_0381_f = 0; _F20_0381_ok = false;
		_F20_0382 = null; _F20_0382_f = 0; _F20_0382_ok = false;
		_F20_0391 = null; _F20_0391_f = 0; _F20_0391_ok = false;
		_F20_0392 = null; _F20_0392_f = 0; _F20_0392_ok = false;
		_F20_0401 = null; _F20_0401_f = 0; _F20_0401_ok = false;
		_F20_0402 = null; _F20_0402_f = 0; _F20_0402_ok = false;
		_F20_0411 = null; _F20_0411_f = 0; _F20_0411_ok = false;
		_F20_0412 = null; _F20_0412_f = 0; _F20_0412_ok = false;
		_F20_0421 = null; _F20_0421_f = 0; _F20_0421_ok = false;
		_F20_0422 = null; _F20_0422_f = 0; _F20_0422_ok = false;
		_F20_0431 = null; _F20_0431_f = 0; _F20_0431_ok = false;
		_F20_0432 = null; _F20_0432_f = 0; _F20_0432_ok = false;
		_F20_0441 = null; _F20_0441_f = 0; _F20_0441_ok = false;
		_F20_0442 = null; _F20_0442_f = 0; _F20_0442_ok = false;
		_F20_0451 = null; _F20_0451_f = 0; _F20_0451_ok = false;
		_F20_0452 = null; _F20_0452_f = 0; _F20_0452_ok = false;
		_F20_0461 = null; _F20_0461_f = 0; _F20_0461_ok = false;
		_F20_0462 = null; _F20_0462_f = 0; _F20_0462_ok = false;
		_F20_0471 = null; _F20_0471_f = 0; _F20_0471_ok = false;
		_F20_0472 = null; _F20_0472_f = 0; _F20_0472_ok = false;
		_F20_0481 = null; _F20_0481_f = 0; _F20_0481_ok = false;
		_F20_0482 = null; _F20_0482_f = 0; _F20_0482_ok = false;
		_F20_0491 = null; _F20_0491_f = 0; _F20_0491_ok = false;
		_F20_0492 = null; _F20_0492_f = 0; _F20_0492_ok = false;
		_F20_0501 = null; _F20_0501_f = 0; _F20_0501_ok = false;
		_F20_0502 = null; _F20_0502_f = 0; _F20_0502_ok = false;
		_F20_0511 = null; _F20_0511_f = 0; _F20_0511_ok = false;
		_F20_0512 = null; _F20_0512_f = 0; _F20_0512_ok = false;
		_F20_0521 = null; _F20_0521_f = 0; _F20_0521_ok = false;
		_F20_0522 = null; _F20_0522_f = 0; _F20_0522_ok = false;
		_F20_0531 = null; _F20_0531_f = 0; _F20_0531_ok = false;
		_F20_0532 = null; _F20_0532_f = 0; _F20_0532_ok = false;
		_F20_0541 = null; _F20_0541_f = 0; _F20_0541_ok = false;
		_F20_0542 = null; _F20_0542_f = 0; _F20_0542_ok = false;
		_F20_0551 = null; _F20_0551_f = 0; _F20_0551_ok = false;
		_F20_0552 = null; _F20_0552_f = 0; _F20_0552_ok = false;
		_F20_0561 = null; _F20_0561_f = 0; _F20_0561_ok = false;
		_F20_0562 = null; _F20_0562_f = 0; _F20_0562_ok = false;
		_F20_0571 = null; _F20_0571_f = 0; _F20_0571_ok = false;
		_F20_0572 = null; _F20_0572_f = 0; _F20_0572_ok = false;
		_F20_0581 = null; _F20_0581_f = 0; _F20_0581_ok = false;
		_F20_0582 = null; _F20_0582_f = 0; _F20_0582_ok = false;
		_F20_0591 = null; _F20_0591_f = 0; _F20_0591_ok = false;
		_F20_0592 = null; _F20_0592_f = 0; _F20_0592_ok = false;
		_F20_0601 = null; _F20_0601_f = 0; _F20_0601_ok = false;
		_F20_0602 = null; _F20_0602_f = 0; _F20_0602_ok = false;
		_F20_0611 = null; _F20_0611_f = 0; _F20_0611_ok = false;
		_F20_0612 = null; _F20_0612_f = 0; _F20_0612_ok = false;
		_F20_0621 = null; _F20_0621_f = 0; _F20_0621_ok = false;
		_F20_0622 = null; _F20_0622_f = 0; _F20_0622_ok = false;
		_F20_0631 = null; _F20_0631_f = 0; _F20_0631_ok = false;
		_F20_0632 = null; _F20_0632_f = 0; _F20_0632_ok = false;
		_F20_0641 = null; _F20_0641_f = 0; _F20_0641_ok = false;
		_F20_0642 = null; _F20_0642_f = 0; _F20_0642_ok = false;
		_F20_0651 = null; _F20_0651_f = 0; _F20_0651_ok = false;
		_F20_0652 = null; _F20_0652_f = 0; _F20_0652_ok = false;
		_F20_0661 = null; _F20_0661_f = 0; _F20_0661_ok = false;
		_F20_0662 = null; _F20_0662_f = 0; _F20_0662_ok = false;
		_F20_3041 = null; _F20_3041_f = 0; _F20_3041_ok = false;
		_F20_3042 = null; _F20_3042_f = 0; _F20_3042_ok = false;
		_F20_3051 = null; _F20_3051_f = 0; _F20_3051_ok = false;
		_F20_3052 = null; _F20_3052_f = 0; _F20_3052_ok = false;
		_F20_0671 = null; _F20_0671_f = 0; _F20_0671_ok = false;
		_F20_0672 = null; _F20_0672_f = 0; _F20_0672_ok = false;
		_F20_3171 = null; _F20_3171_f = 0; _F20_3171_ok = false;
		_F20_3172 = null; _F20_3172_f = 0; _F20_3172_ok = false;
		_F20_0681 = null; _F20_0681_f = 0; _F20_0681_ok = false;
		_F20_0682 = null; _F20_0682_f = 0; _F20_0682_ok = false;
		_F20_0691 = null; _F20_0691_f = 0; _F20_0691_ok = false;
		_F20_0692 = null; _F20_0692_f = 0; _F20_0692_ok = false;
		_F20_0701 = null; _F20_0701_f = 0; _F20_0701_ok = false;
		_F20_0702 = null; _F20_0702_f = 0; _F20_0702_ok = false;
		// F30 resets start here; the three F30 longs declared at the end of the fields are reset
		// inside this block, on the lines for 0012, 0022 and 0192, not in a separate step.
		_F30_0011 = null; _F30_0011_f = 0; _F30_0011_ok = false;
		// Zeroes _F30_0012_f along with its String and flag; once _F30_0022_f is also 0,
		// finalChecks gives _profit_pierdere 0 - 0 = 0.
		_F30_0012 = null; _F30_0012_f = 0; _F30_0012_ok = false;
		_F30_0021 = null; _F30_0021_f = 0; _F30_0021_ok = false;
		// Zeroes _F30_0022_f, the subtracted operand of _profit_pierdere.
		_F30_0022 = null; _F30_0022_f = 0; _F30_0022_ok = false;
		_F30_0031 = null; _F30_0031_f = 0; _F30_0031_ok = false;
		_F30_0032 = null; _F30_0032_f = 0; _F30_0032_ok = false;
		_F30_0041 = null; _F30_0041_f = 0; _F30_0041_ok = false;
		_F30_0042 = null; _F30_0042_f = 0; _F30_0042_ok = false;
		_F30_0043 = null; _F30_0043_f = 0; _F30_0043_ok = false;
		_F30_0051 = null; _F30_0051_f = 0; _F30_0051_ok = false;
		_F30_0052 = null; _F30_0052_f = 0; _F30_0052_ok = false;
		_F30_0053 = null; _F30_0053_f = 0; _F30_0053_ok = false;
		_F30_0061 = null; _F30_0061_f = 0; _F30_0061_ok = false;
		_F30_0062 = null; _F30_0062_f = 0; _F30_0062_ok = false;
		_F30_0063 = null; _F30_0063_f = 0; _F30_0063_ok = false;
		_F30_0071 = null; _F30_0071_f = 0; _F30_0071_ok = false;
		_F30_0072 = null; _F30_0072_f = 0; _F30_0072_ok = false;
		_F30_0073 = null; _F30_0073_f = 0; _F30_0073_ok = false;
		_F30_0081 = null; _F30_0081_f = 0; _F30_0081_ok = false;
		_F30_0082 = null; _F30_0082_f = 0; _F30_0082_ok = false;
		_F30_0083 = null; _F30_0083_f = 0; _F30_0083_ok = false;
		_F30_0091 = null; _F30_0091_f = 0; _F30_0091_ok = false;
		_F30_0092 = null; _F30_0092_f = 0; _F30_0092_ok = false;
		_F30_0093 = null; _F30_0093_f = 0; _F30_0093_ok = false;
		_F30_0101 = null; _F30_0101_f = 0; _F30_0101_ok = false;
		_F30_0102 = null; _F30_0102_f = 0; _F30_0102_ok = false;
		_F30_0103 = null; _F30_0103_f = 0; _F30_0103_ok = false;
		_F30_0111 = null; _F30_0111_f = 0; _F30_0111_ok = false;
		_F30_0112 = null; _F30_0112_f = 0; _F30_0112_ok = false;
		_F30_0113 = null; _F30_0113_f = 0; _F30_0113_ok = false;
		_F30_0121 = null; _F30_0121_f = 0; _F30_0121_ok = false;
		_F30_0122 = null; _F30_0122_f = 0; _F30_0122_ok = false;
		_F30_0123 = null; _F30_0123_f = 0; _F30_0123_ok = false;
		_F30_0131 = null; _F30_0131_f = 0; _F30_0131_ok = false;
		_F30_0132 = null; _F30_0132_f = 0; _F30_0132_ok = false;
		_F30_0133 = null; _F30_0133_f = 0; _F30_0133_ok = false;
		_F30_0141 = null; _F30_0141_f = 0; _F30_0141_ok = false;
		_F30_0142 = null; _F30_0142_f = 0; _F30_0142_ok = false;
		_F30_0143 = null; _F30_0143_f = 0; _F30_0143_ok = false;
		_F30_0151 = null; _F30_0151_f = 0; _F30_0151_ok = false;
		_F30_0152 = null; _F30_0152_f = 0; _F30_0152_ok = false;
		_F30_0153 = null; _F30_0153_f = 0; _F30_0153_ok = false;
		_F30_0161 = null; _F30_0161_f = 0; _F30_0161_ok = false;
		_F30_0162 = null; _F30_0162_f = 0; _F30_0162_ok = false;
		_F30_0163 = null; _F30_0163_f = 0; _F30_0163_ok = false;
		_F30_0171 = null; _F30_0171_f = 0; _F30_0171_ok = false;
		_F30_0172 = null; _F30_0172_f = 0; _F30_0172_ok = false;
		_F30_0173 = null; _F30_0173_f = 0; _F30_0173_ok = false;
		_F30_3011 = null; _F30_3011_f = 0; _F30_3011_ok = false;
		_F30_3012 = null; _F30_3012_f = 0; _F30_3012_ok = false;
		_F30_3013 = null; _F30_3013_f = 0; _F30_3013_ok = false;
		_F30_0181 = null; _F30_0181_f = 0; _F30_0181_ok = false;
		_F30_0182 = null; _F30_0182_f = 0; _F30_0182_ok = false;
		_F30_0183 = null; _F30_0183_f = 0; _F30_0183_ok = false;
		_F30_0191 = null; _F30_0191_f = 0; _F30_0191_ok = false;
		// Zeroes _F30_0192_f, so a later finalChecks copies 0 into _nr_med_salariati.
		_F30_0192 = null; _F30_0192_f = 0; _F30_0192_ok = false;
		_F30_0201 = null; _F30_0201_f = 0; _F30_0201_ok = false;
		_F30_0202 = null; _F30_0202_f = 0; _F30_0202_ok = false;
		_F30_0211 = null; _F30_0211_f = 0; _F30_0211_ok = false;
		_F30_0221 = null; _F30_0221_f = 0; _F30_0221_ok = false;
		_F30_0231 = null; _F30_0231_f = 0; _F30_0231_ok = false;
		_F30_0241 = null; _F30_0241_f = 0; _F30_0241_ok = false;
		_F30_0251 = null; _F30_0251_f = 0; _F30_0251_ok = false;
		_F30_0261 = null; _F30_0261_f = 0; _F30_0261_ok = false;
		_F30_0271 = null; _F30_0271_f = 0; _F30_0271_ok = false;
		_F30_0281 = null; _F30_0281_f = 0; _F30_0281_ok = false;
		_F30_0291 = null; _F30_0291_f = 0; _F30_0291_ok = false;
		_F30_0301 = null; _F30_0301_f = 0; _F30_0301_ok = false;
		_F30_0311 = null; _F30_0311_f = 0; _F30_0311_ok = false;
		_F30_0321 = null; _F30_0321_f = 0; _F30_0321_ok = false;
		_F30_0331 = null; _F30_0331_f = 0; _F30_0331_ok = false;
		_F30_3161 = null; _F30_3161_f = 0; _F30_3161_ok = false;
		_F30_3171 = null; _F30_3171_f = 0; _F30_3171_ok = false;
		_F30_0341 = null; _F30_0341_f = 0; _F30_0341_ok = false;
		_F30_0351 = null; _F30_0351_f = 0; _F30_0351_ok = false;
		_F30_0361 = null; _F30_0361_f = 0; _F30_0361_ok = false;
		_F30_0371 = null; _F30_0371_f = 0; _F30_0371_ok = false;
		_F30_3021 = null; _F30_3021_f = 0; _F30_3021_ok = false;
		_F30_0381 = null; _F30_0381_f = 0; _F30_0381_ok = false;
		_F30_0382 = null; _F30_0382_f = 0; _F30_0382_ok = false;
		_F30_3181 = null; _F30_3181_f = 0; _F30_3181_ok = false;
		_F30_3182 = null; _F30_3182_f = 0; _F30_3182_ok = false;
		_F30_0391 = null; _F30_0391_f = 0; _F30_0391_ok = false;
		_F30_0392 = null; _F30_0392_f = 0; _F30_0392_ok = false;
		_F30_0401 = null; _F30_0401_f = 0; _F30_0401_ok = false;
		_F30_0402 = null; _F30_0402_f = 0; _F30_0402_ok = false;
		_F30_0411 = null; _F30_0411_f = 0; _F30_0411_ok = false;
		_F30_0412 = null; _F30_0412_f = 0; _F30_0412_ok = false;
		_F30_0421 = null; _F30_0421_f = 0; _F30_0421_ok = false;
		_F30_0422 = null; _F30_0422_f = 0; _F30_0422_ok = false;
		_F30_0431 = null; _F30_0431_f = 0; _F30_0431_ok = false;
		_F30_0432 = null; _F30_0432_f = 0; _F30_0432_ok = false;
		_F30_0441 = null; _F30_0441_f = 0; _F30_0441_ok = false;
		_F30_0442 = null; _F30_0442_f = 0; _F30_0442_ok = false;
		_F30_0451 = null; _F30_0451_f = 0; _F30_0451_ok = false;
		_F30_0452 = null; _F30_0452_f = 0; _F30_0452_ok = false;
		_F30_3191 = null; _F30_3191_f = 0; _F30_3191_ok = false;
		_F30_3192 = null; _F30_3192_f = 0; _F30_3192_ok = false;
		_F30_0461 = null; _F30_0461_f = 0; _F30_0461_ok = false;
		_F30_0462 = null; _F30_0462_f = 0; _F30_0462_ok = false;
		_F30_3031 = null; _F30_3031_f = 0; _F30_3031_ok = false;
		_F30_3032 = null; _F30_3032_f = 0; _F30_3032_ok = false;
		_F30_3041 = null; _F30_3041_f = 0; _F30_3041_ok = false;
		_F30_3042 = null; _F30_3042_f = 0; _F30_3042_ok = false;
		_F30_0471 = null; _F30_0471_f = 0; _F30_0471_ok = false;
		_F30_0472 = null; _F30_0472_f = 0; _F30_0472_ok = false;
		_F30_3051 = null; _F30_3051_f = 0; _F30_3051_ok = false;
		_F30_3052 = null; _F30_3052_f = 0; _F30_3052_ok = false;
		_F30_3061 = null; _F30_3061_f = 0; _F30_3061_ok = false;
		_F30_3062 = null; _F30_3062_f = 0; _F30_3062_ok = false;
		_F30_0481 = null; _F30_0481_f = 0; _F30_0481_ok = false;
		_F30_0482 = null; _F30_0482_f = 0; _F30_0482_ok = false;
		_F30_0491 = null; _F30_0491_f = 0; _F30_0491_ok = false;
		_F30_0492 = null; _F30_0492_f = 0; _F30_0492_ok = false;
		_F30_0501 = null; _F30_0501_f = 0; _F30_0501_ok = false;
		_F30_0502 = null; _F30_0502_f = 0; _F30_0502_ok = false;
		_F30_0511 = null; _F30_0511_f = 0; _F30_0511_ok = false;
		_F30_0512 = null; _F30_0512_f = 0; _F30_0512_ok = false;
		_F30_0521 = null; _F30_0521_f = 0; _F30_0521_ok = false;
		_F30_0522 = null; _F30_0522_f = 0; _F30_0522_ok = false;
		_F30_3071 = null; _F30_3071_f = 0; _F30_3071_ok = false;
		_F30_3072 = null; _F30_3072_f = 0; _F30_3072_ok = false;
		_F30_0531 = null; _F30_0531_f = 0; _F30_0531_ok = false;
		_F30_0532 = null; _F30_0532_f = 0; _F30_0532_ok = false;
		_F30_0541 = null; _F30_0541_f = 0; _F30_0541_ok = false;
		_F30_0542 = null; _F30_0542_f = 0; _F30_0542_ok = false;
		_F30_0551 = null; _F30_0551_f = 0; _F30_0551_ok = false;
		_F30_0552 = null; _F30_0552_f = 0; _F30_0552_ok = false;
		_F30_0561 = null; _F30_0561_f = 0; _F30_0561_ok = false;
		_F30_0562 = null; _F30_0562_f = 0; _F30_0562_ok = false;
		_F30_0571 = null; _F30_0571_f = 0; _F30_0571_ok = false;
		_F30_0572 = null; _F30_0572_f = 0; _F30_0572_ok = false;
		_F30_0581 = null; _F30_0581_f = 0; _F30_0581_ok = false;
		_F30_0582 = null; _F30_0582_f = 0; _F30_0582_ok = false;
		_F30_3081 = null; _F30_3081_f = 0; _F30_3081_ok = false;
		_F30_3082 = null; _F30_3082_f = 0; _F30_3082_ok = false;
		_F30_0591 = null; _F30_0591_f = 0; _F30_0591_ok = false;
		_F30_0592 = null; _F30_0592_f = 0; _F30_0592_ok = false;
		_F30_0601 = null; _F30_0601_f = 0; _F30_0601_ok = false;
		_F30_0602 = null; _F30_0602_f = 0; _F30_0602_ok = false;
		_F30_0611 = null; _F30_0611_f = 0; _F30_0611_ok = false;
		_F30_0612 = null; _F30_0612_f = 0; _F30_0612_ok = false;
		_F30_0621 = null; _F30_0621_f = 0; _F30_0621_ok = false;
		_F30_0622 = null; _F30_0622_f = 0; _F30_0622_ok = false;
		_F30_0631 = null; _F30_0631_f = 0; _F30_0631_ok = false;
		_F30_0632 = null; _F30_0632_f = 0; _F30_0632_ok = false;
		_F30_0641 = null; _F30_0641_f = 0; _F30_0641_ok = false;
		_F30_0642 = null; _F30_0642_f = 0; _F30_0642_ok = false;
		_F30_0651 = null; _F30_0651_f = 0; _F30_0651_ok = false;
		_F30_0652 = null; _F30_0652_f = 0; _F30_0652_ok = false;
		_F30_0661 = null; _F30_0661_f = 0; _F30_0661_ok = false;
		_F30_0662 = null; _F30_0662_f = 0; _F30_0662_ok = false;
		_F30_0671 = null; _F30_0671_f = 0; _F30_0671_ok = false;
		_F30_0672 = null; _F30_0672_f = 0; _F30_0672_ok = false;
		_F30_0681 = null; _F30_0681_f = 0; _F30_0681_ok = false;
		_F30_0682 = null; _F30_0682_f = 0; _F30_0682_ok = false;
		_F30_0691 = null; _F30_0691_f = 0; _F30_0691_ok = false;
		_F30_0692 = null; _F30_0692_f = 0; _F30_0692_ok = false;
		_F30_0701 = null; _F30_0701_f = 0; _F30_0701_ok = false;
		_F30_0702 = null; _F30_0702_f = 0; _F30_0702_ok = false;
		_F30_0711 = null; _F30_0711_f = 0; _F30_0711_ok = false;
		_F30_0712 = null; _F30_0712_f = 0; _F30_0712_ok = false;
		_F30_0721 = null; _F30_0721_f = 0; _F30_0721_ok = false;
		_F30_0722 = null; _F30_0722_f = 0; _F30_0722_ok = false;
		_F30_0731 = null; _F30_0731_f = 0; _F30_0731_ok = false;
		_F30_0732 = null; _F30_0732_f = 0; _F30_0732_ok = false;
		_F30_0741 = null; _F30_0741_f = 0; _F30_0741_ok = false;
		_F30_0742 = null; _F30_0742_f = 0; _F30_0742_ok = false;
		_F30_0751 = null; _F30_0751_f = 0; _F30_0751_ok = false;
		_F30_0752 = null; _F30_0752_f = 0; _F30_0752_ok = false;
		_F30_0761 = null; _F30_0761_f = 0; _F30_0761_ok = false;
		_F30_0762 = null; _F30_0762_f = 0; _F30_0762_ok = false;
		_F30_3131 = null; _F30_3131_f = 0; _F30_3131_ok = false;
		_F30_3132 = null; _F30_3132_f = 0; _F30_3132_ok = false;
		_F30_0771 = null; _F30_0771_f = 0; _F30_0771_ok = false;
		_F30_0772 = null; _F30_0772_f = 0; _F30_0772_ok = false;
		_F30_0781 = null; _F30_0781_f = 0; _F30_0781_ok = false;
		_F30_0782 = null; _F30_0782_f = 0; _F30_0782_ok = false;
		_F30_0791 = null; _F30_0791_f = 0; _F30_0791_ok = false;
		_F30_0792 = null; _F30_0792_f = 0; _F30_0792_ok = false;
		_F30_0801 = null; _F30_0801_f = 0; _F30_0801_ok = false;
		_F30_0802 = null; _F30_0802_f = 0; _F30_0802_ok = false;
		_F30_0811 = null; _F30_0811_f = 0; _F30_0811_ok = false;
		_F30_0812 = null; _F30_0812_f = 0; _F30_0812_ok = false;
		_F30_0821 = null; _F30_0821_f = 0; _F30_0821_ok = false;
		_F30_0822 = null; _F30_0822_f = 0; _F30_0822_ok = false;
		_F30_3201 = null; _F30_3201_f = 0; _F30_3201_ok = false;
		_F30_3202 = null; _F30_3202_f = 0; _F30_3202_ok = false;
		_F30_0831 = null; _F30_0831_f = 0; _F30_0831_ok = false;
		_F30_0832 = null; _F30_0832_f = 0; _F30_0832_ok = false;
		_F30_0841 = null; _F30_0841_f = 0; _F30_0841_ok = false;
		_F30_0842 = null; _F30_0842_f = 0; _F30_0842_ok = false;
		_F30_0851 = null; _F30_0851_f = 0; _F30_0851_ok = false;
		_F30_0852 = null; _F30_0852_f = 0; _F30_0852_ok = false;
		_F30_0861 = null; _F30_0861_f = 0; _F30_0861_ok = false;
		_F30_0862 = null; _F30_0862_f = 0; _F30_0862_ok = false;
		_F30_0871 = null; _F30_0871_f = 0; _F30_0871_ok = false;
		_F30_0872 = null; _F30_0872_f = 0; _F30_0872_ok = false;
		_F30_0881 = null; _F30_0881_f = 0; _F30_0881_ok = false;
		_F30_0882 = null; _F30_0882_f = 0; _F30_0882_ok = false;
		_F30_0891 = null; _F30_0891_f = 0; _F30_0891_ok = false;
		_F30_0892 = null; _F30_0892_f = 0; _F30_0892_ok = false;
		_F30_0901 = null; _F30_0901_f = 0; _F30_0901_ok = false;
		_F30_0902 = null; _F30_0902_f = 0; _F30_0902_ok = false;
		_F30_0911 = null; _F30_0911_f = 0; _F30_0911_ok = false;
		_F30_0912 = null; _F30_0912_f = 0; _F30_0912_ok = false;
		_F30_0921 = null; _F30_0921_f = 0; _F30_0921_ok = false;
		_F30_0922 = null; _F30_0922_f = 0; _F30_0922_ok = false;
		_F30_0931 = null; _F30_0931_f = 0; _F30_0931_ok = false;
		_F30_0932 = null; _F30_0932_f = 0; _F30_0932_ok = false;
		_F30_0941 = null; _F30_0941_f = 0; _F30_0941_ok = false;
		_F30_0942 = null; _F30_0942_f = 0; _F30_0942_ok = false;
		_F30_0951 = null; _F30_0951_f = 0; _F30_0951_ok = false;
		_F30_0952 = null; _F30_0952_f = 0; _F30_0952_ok = false;
		_F30_0961 = null; _F30_0961_f = 0; _F30_0961_ok = false;
		_F30_0962 = null; _F30_0962_f = 0; _F30_0962_ok = false;
		_F30_0971 = null; _F30_0971_f = 0; _F30_0971_ok = false;
		_F30_0972 = null; _F30_0972_f = 0; _F30_0972_ok = false;
		_F30_0981 = null; _F30_0981_f = 0; _F30_0981_ok = false;
		_F30_0982 = null; _F30_0982_f = 0; _F30_0982_ok = false;
		_F30_0991 = null; _F30_0991_f = 0; _F30_0991_ok = false;
		_F30_0992 = null; _F30_0992_f = 0; _F30_0992_ok = false;
		_F30_1001 = null; _F30_1001_f = 0; _F30_1001_ok = false;
		_F30_1002 = null; _F30_1002_f = 0; _F30_1002_ok = false;
		_F30_1011 = null; _F30_1011_f = 0; _F30_1011_ok = false;
		_F30_1012 = null; _F30_1012_f = 0; _F30_1012_ok = false;
		_F30_1021 = null; _F30_1021_f = 0; _F30_1021_ok = false;
		_F30_1022 = null; _F30_1022_f = 0; _F30_1022_ok = false;
		_F30_1031 = null; _F30_1031_f = 0; _F30_1031_ok = false;
		_F30_1032 = null; _F30_1032_f = 0; _F30_1032_ok = false;
		_F30_1041 = null; _F30_1041_f = 0; _F30_1041_ok = false;
		_F30_1042 = null; _F30_1042_f = 0; _F30_1042_ok = false;
		_F30_1051 = null; _F30_1051_f = 0; _F30_1051_ok = false;
		_F30_1052 = null; _F30_1052_f = 0; _F30_1052_ok = false;
		_F30_1061 = null; _F30_1061_f = 0; _F30_1061_ok = false;
		_F30_1062 = null; _F30_1062_f = 0; _F30_1062_ok = false;
		_F30_1071 = null; _F30_1071_f = 0; _F30_1071_ok = false;
		_F30_1072 = null; _F30_1072_f = 0; _F30_1072_ok = false;
		_F30_3211 = null; _F30_3211_f = 0; _F30_3211_ok = false;
		_F30_3212 = null; _F30_3212_f = 0; _F30_3212_ok = false;
		_F30_1081 = null; _F30_1081_f = 0; _F30_1081_ok = false;
		_F30_1082 = null; _F30_1082_f = 0; _F30_1082_ok = false;
		_F30_1091 = null; _F30_1091_f = 0; _F30_1091_ok = false;
		_F30_1092 = null; _F30_1092_f = 0; _F30_1092_ok = false;
		_F30_3091 = null; _F30_3091_f = 0; _F30_3091_ok = false;
		_F30_3092 = null; _F30_3092_f = 0; _F30_3092_ok = false;
		_F30_1101 = null; _F30_1101_f = 0; _F30_1101_ok = false;
		_F30_1102 = null; _F30_1102_f = 0; _F30_1102_ok = false;
		_F30_1111 = null; _F30_1111_f = 0; _F30_1111_ok = false;
		_F30_1112 = null; _F30_1112_f = 0; _F30_1112_ok = false;
		_F30_1121 = null; _F30_1121_f = 0; _F30_1121_ok = false;
		_F30_1122 = null; _F30_1122_f = 0; _F30_1122_ok = false;
		_F30_1131 = null; _F30_1131_f = 0; _F30_1131_ok = false;
		_F30_1132 = null; _F30_1132_f = 0; _F30_1132_ok = false;
		_F30_1141 = null; _F30_1141_f = 0; _F30_1141_ok = false;
		_F30_1142 = null; _F30_1142_f = 0; _F30_1142_ok = false;
		_F30_1151 = null; _F30_1151_f = 0; _F30_1151_ok = false;
		_F30_1152 = null; _F30_1152_f = 0; _F30_1152_ok = false;
		_F30_1161 = null; _F30_1161_f = 0; _F30_1161_ok = false;
		_F30_1162 = null; _F30_1162_f = 0; _F30_1162_ok = false;
		_F30_1171 = null; _F30_1171_f = 0; _F30_1171_ok = false;
		_F30_1172 = null; _F30_1172_f = 0; _F30_1172_ok = false;
		_F30_1181 = null; _F30_1181_f = 0; _F30_1181_ok = false;
		_F30_1182 = null; _F30_1182_f = 0; _F30_1182_ok = false;
		_F30_3101 = null; _F30_3101_f = 0; _F30_3101_ok = false;
		_F30_3102 = null; _F30_3102_f = 0; _F30_3102_ok = false;
		_F30_1191 = null; _F30_1191_f = 0; _F30_1191_ok = false;
		_F30_1192 = null; _F30_1192_f = 0; _F30_1192_ok = false;
		_F30_1201 = null; _F30_1201_f = 0; _F30_1201_ok = false;
		_F30_1202 = null; _F30_1202_f = 0; _F30_1202_ok = false;
		_F30_1211 = null; _F30_1211_f = 0; _F30_1211_ok = false;
		_F30_1212 = null; _F30_1212_f = 0; _F30_1212_ok = false;
		_F30_1221 = null; _F30_1221_f = 0; _F30_1221_ok = false;
		_F30_1222 = null; _F30_1222_f = 0; _F30_1222_ok = false;
		_F30_1231 = null; _F30_1231_f = 0; _F30_1231_ok = false;
		_F30_1232 = null; _F30_1232_f = 0; _F30_1232_ok = false;
		_F30_1241 = null; _F30_1241_f = 0; _F30_1241_ok = false;
		_F30_1242 = null; _F30_1242_f = 0; _F30_1242_ok = false;
		_F30_1251 = null; _F30_1251_f = 0; _F30_1251_ok = false;
		_F30_1252 = null; _F30_1252_f = 0; _F30_1252_ok = false;
		_F30_1261 = null; _F30_1261_f = 0; _F30_1261_ok = false;
		_F30_1262 = null; _F30_1262_f = 0; _F30_1262_ok = false;
		_F30_1271 = null; _F30_1271_f = 0; _F30_1271_ok = false;
		_F30_1272 = null; _F30_1272_f = 0; _F30_1272_ok = false;
		_F30_1281 = null; _F30_1281_f = 0; _F30_1281_ok = false;
		_F30_1282 = null; _F30_1282_f = 0; _F30_1282_ok = false;
		_F30_3111 = null; _F30_3111_f = 0; _F30_3111_ok = false;
		_F30_3112 = null; _F30_3112_f = 0; _F30_3112_ok = false;
		_F30_3141 = null; _F30_3141_f = 0; _F30_3141_ok = false;
		_F30_3142 = null; _F30_3142_f = 0; _F30_3142_ok = false;
		_F30_1291 = null; _F30_1291_f = 0; _F30_1291_ok = false;
		_F30_1292 = null; _F30_1292_f = 0; _F30_1292_ok = false;
		_F30_1301 = null; _F30_1301_f = 0; _F30_1301_ok = false;
		_F30_1302 = null; _F30_1302_f = 0; _F30_1302_ok = false;
		_F30_1311 = null; _F30_1311_f = 0; _F30_1311_ok = false;
		_F30_1312 = null; _F30_1312_f = 0; _F30_1312_ok = false;
		_F30_1321 = null; _F30_1321_f = 0; _F30_1321_ok = false;
		_F30_1322 = null; _F30_1322_f = 0; _F30_1322_ok = false;
		_F30_1331 = null; _F30_1331_f = 0; _F30_1331_ok = false;
		_F30_1332 = null; _F30_1332_f = 0; _F30_1332_ok = false;
		_F30_1341 = null; _F30_1341_f = 0; _F30_1341_ok = false;
		_F30_1342 = null; _F30_1342_f = 0; _F30_1342_ok = false;
		_F30_1351 = null; _F30_1351_f = 0; _F30_1351_ok = false;
		_F30_1352 = null; _F30_1352_f = 0; _F30_1352_ok = false;
		_F30_1361 = null; _F30_1361_f = 0; _F30_1361_ok = false;
		_F30_1362 = null; _F30_1362_f = 0; _F30_1362_ok = false;
		_F30_1371 = null; _F30_1371_f = 0; _F30_1371_ok = false;
		_F30_1372 = null; _F30_1372_f = 0; _F30_1372_ok = false;
		_F30_1381 = null; _F30_1381_f = 0; _F30_1381_ok = false;
		_F30_1382 = null; _F30_1382_f = 0; _F30_1382_ok = false;
		_F30_1391 = null; _F30_1391_f = 0; _F30_1391_ok = false;
		_F30_1392 = null; _F30_1392_f = 0; _F30_1392_ok = false;
		_F30_1401 = null; _F30_1401_f = 0; _F30_1401_ok = false;
		_F30_1402 = null; _F30_1402_f = 0; _F30_1402_ok = false;
		// The 1411 line is followed by the 1413 line, matching the declarations, which have no
		// 1412 group.
		_F30_1411 = null; _F30_1411_f = 0; _F30_1411_ok = false;
		_F30_1413 = null; _F30_1413_f = 0; _F30_1413_ok = false;
		_F30_1421 = null; _F30_1421_f = 0; _F30_1421_ok = false;
		_F30_1422 = null; _F30_1422_f = 0; _F30_1422_ok = false;
		_F30_1423 = null; _F30_1423_f = 0; _F30_1423_ok = false;
		_F30_1424 = null; _F30_1424_f = 0; _F30_1424_ok = false;
		_F30_1431 = null; _F30_1431_f = 0; _F30_1431_ok = false;
		_F30_1432 = null; _F30_1432_f = 0; _F30_1432_ok = false;
		_F30_1433 = null; _F30_1433_f = 0; _F30_1433_ok = false;
		_F30_1434 = null; _F30_1434_f = 0; _F30_1434_ok = false;
		_F30_1441 = null; _F30_1441_f = 0; _F30_1441_ok = false;
		_F30_1442 = null; _F30_1442_f = 0; _F30_1442_ok = false;
		_F30_1443 = null; _F30_1443_f = 0; _F30_1443_ok = false;
		_F30_1444 = null; _F30_1444_f = 0; _F30_1444_ok = false;
		_F30_1451 = null; _F30_1451_f = 0; _F30_1451_ok = false;
		_F30_1452 = null; _F30_1452_f = 0; _F30_1452_ok = false;
		_F30_1453 = null; _F30_1453_f = 0; _F30_1453_ok = false;
		_F30_1454 = null; _F30_1454_f = 0; _F30_1454_ok = false;
		_F30_1461 = null; _F30_1461_f = 0; _F30_1461_ok = false;
		_F30_1462 = null; _F30_1462_f = 0; _F30_1462_ok = false;
		_F30_1463 = null; _F30_1463_f = 0; _F30_1463_ok = false;
		_F30_1464 = null; _F30_1464_f = 0; _F30_1464_ok = false;
		_F30_1471 = null; _F30_1471_f = 0; _F30_1471_ok = false;
		_F30_1472 = null; _F30_1472_f = 0; _F30_1472_ok = false;
		_F30_1473 = null; _F30_1473_f = 0; _F30_1473_ok = false;
		_F30_1474 = null; _F30_1474_f = 0; _F30_1474_ok = false;
		_F30_1481 = null; _F30_1481_f = 0; _F30_1481_ok = false;
		_F30_1482 = null; _F30_1482_f = 0; _F30_1482_ok = false;
		_F30_1483 = null; _F30_1483_f = 0; _F30_1483_ok = false;
		_F30_1484 = null; _F30_1484_f = 0; _F30_1484_ok = false;
		_F30_1491 = null; _F30_1491_f = 0; _F30_1491_ok = false;
		_F30_1492 = null; _F30_1492_f = 0; _F30_1492_ok = false;
		_F30_1493 = null; _F30_1493_f = 0; _F30_1493_ok = false;
		_F30_1494 = null; _F30_1494_f = 0; _F30_1494_ok = false;
		_F30_1501 = null; _F30_1501_f = 0; _F30_1501_ok = false;
		_F30_1502 = null; _F30_1502_f = 0; _F30_1502_ok = false;
		_F30_1503 = null; _F30_1503_f = 0; _F30_1503_ok = false;
		_F30_1504 = null; _F30_1504_f = 0; _F30_1504_ok = false;
		_F30_1511 = null; _F30_1511_f = 0; _F30_1511_ok = false;
		_F30_1512 = null; _F30_1512_f = 0; _F30_1512_ok = false;
		_F30_1513 = null; _F30_1513_f = 0; _F30_1513_ok = false;
		_F30_1514 = null; _F30_1514_f = 0; _F30_1514_ok = false;
		_F30_1521 = null; _F30_1521_f = 0; _F30_1521_ok = false;
		_F30_1522 = null; _F30_1522_f = 0; _F30_1522_ok = false;
		_F30_1523 = null; _F30_1523_f = 0; _F30_1523_ok = false;
		_F30_1524 = null; _F30_1524_f = 0; _F30_1524_ok = false;
		_F30_1531 = null; _F30_1531_f = 0; _F30_1531_ok = false;
		_F30_1532 = null; _F30_1532_f = 0; _F30_1532_ok = false;
		_F30_1541 = null; _F30_1541_f = 0; _F30_1541_ok = false;
		_F30_1542 = null; _F30_1542_f = 0; _F30_1542_ok = false;
		_F30_1551 = null; _F30_1551_f = 0; _F30_1551_ok = false;
		_F30_1552 = null; _F30_1552_f = 0; _F30_1552_ok = false;
		_F30_1561 = null; _F30_1561_f = 0; _F30_1561_ok = false;
		_F30_1562 = null; _F30_1562_f = 0; _F30_1562_ok = false;
		_F30_1571 = null; _F30_1571_f = 0; _F30_1571_ok = false;
		_F30_1572 = null; _F30_1572_f = 0; _F30_1572_ok = false;
		_F30_1581 = null; _F30_1581_f = 0; _F30_1581_ok = false;
		_F30_1582 = null; _F30_1582_f = 0; _F30_1582_ok = false;
		_F30_1591 = null; _F30_1591_f = 0; _F30_1591_ok = false;
		_F30_1592 = null; _F30_1592_f = 0; _F30_1592_ok = false;
		_F30_1601 = null; _F30_1601_f = 0; _F30_1601_ok = false;
		_F30_1602 = null; _F30_1602_f = 0; _F30_1602_ok = false;
		_F30_1611 = null; _F30_1611_f = 0; _F30_1611_ok = false;
		_F30_1612 = null; _F30_1612_f = 0; _F30_1612_ok = false;
		_F30_1621 = null; _F30_1621_f = 0; _F30_1621_ok = false;
		_F30_1622 = null; _F30_1622_f = 0; _F30_1622_ok = false;
		_F30_1631 = null; _F30_1631_f = 0; _F30_1631_ok = false;
		_F30_1632 = null; _F30_1632_f = 0; _F30_1632_ok = false;
		_F30_1641 = null; _F30_1641_f = 0; _F30_1641_ok = false;
		_F30_1642 = null; _F30_1642_f = 0; _F30_1642_ok = false;
		_F30_1651 = null; _F30_1651_f = 0; _F30_1651_ok = false;
		_F30_1652 = null; _F30_1652_f = 0; _F30_1652_ok = false;
		_F30_3121 = null; _F30_3121_f = 0; _F30_3121_ok = false;
		_F30_3122 = null; _F30_3122_f = 0; _F30_3122_ok = false;
		_F30_3151 = null; _F30_3151_f = 0; _F30_3151_ok = false;
		_F30_3152 = null; _F30_3152_f = 0; _F30_3152_ok = false;
		_F30_1661 = null; _F30_1661_f = 0; _F30_1661_ok = false;
		_F30_1662 = null; _F30_1662_f = 0; _F30_1662_ok = false;
		_F30_1671 = null; _F30_1671_f = 0; _F30_1671_ok = false;
		_F30_1672 = null; _F30_1672_f = 0; _F30_1672_ok = false;
		_F30_1681 = null; _F30_1681_f = 0; _F30_1681_ok = false;
		_F30_1682 = null; _F30_1682_f = 0; _F30_1682_ok = false;
		_F30_1691 = null; _F30_1691_f = 0; _F30_1691_ok = false;
		_F30_1692 = null; _F30_1692_f = 0; _F30_1692_ok = false;
		_F30_1701 = null; _F30_1701_f = 0; _F30_1701_ok = false;
		_F30_1702 = null; _F30_1702_f = 0; _F30_1702_ok = false;
		_F30_3221 = null; _F30_3221_f = 0; _F30_3221_ok = false;
		_F30_3222 = null; _F30_3222_f = 0; _F30_3222_ok = false;
		_F30_3231 = null; _F30_3231_f = 0; _F30_3231_ok = false;
		_F30_3232 = null; _F30_3232_f = 0; _F30_3232_ok = false;
		_F30_3241 = null; _F30_3241_f = 0; _F30_3241_ok = false;
		_F30_3242 = null; _F30_3242_f = 0; _F30_3242_ok = false;
		_F30_3251 = null; _F30_3251_f = 0; _F30_3251_ok = false;
		_F30_3252 = null; _F30_3252_f = 0; _F30_3252_ok = false;
		_F30_3261 = null; _F30_3261_f = 0; _F30_3261_ok = false;
		_F30_3262 = null; _F30_3262_f = 0; _F30_3262_ok = false;
		_F30_3271 = null; _F30_3271_f = 0; _F30_3271_ok = false;
		_F30_3272 = null; _F30_3272_f = 0; _F30_3272_ok = false;
		// F40 resets begin; like the declarations, they skip _F40_0014 and _F40_0194 and codes
		// from 0211 onward stop at ending 4.
		_F40_0011 = null; _F40_0011_f = 0; _F40_0011_ok = false;
		_F40_0012 = null; _F40_0012_f = 0; _F40_0012_ok = false;
		_F40_0013 = null; _F40_0013_f = 0; _F40_0013_ok = false;
		_F40_0015 = null; _F40_0015_f = 0; _F40_0015_ok = false;
		_F40_0021 = null; _F40_0021_f = 0; _F40_0021_ok = false;
		_F40_0022 = null; _F40_0022_f = 0; _F40_0022_ok = false;
		_F40_0023 = null; _F40_0023_f = 0; _F40_0023_ok = false;
		_F40_0025 = null; _F40_0025_f = 0; _F40_0025_ok = false;
		_F40_0031 = null; _F40_0031_f = 0; _F40_0031_ok = false;
		_F40_0032 = null; _F40_0032_f = 0; _F40_0032_ok = false;
		_F40_0033 = null; _F40_0033_f = 0; _F40_0033_ok = false;
		_F40_0035 = null; _F40_0035_f = 0; _F40_0035_ok = false;
		_F40_0041 = null; _F40_0041_f = 0; _F40_0041_ok = false;
		_F40_0042 = null; _F40_0042_f = 0; _F40_0042_ok = false;
		_F40_0043 = null; _F40_0043_f = 0; _F40_0043_ok = false;
		_F40_0045 = null; _F40_0045_f = 0; _F40_0045_ok = false;
		_F40_0051 = null; _F40_0051_f = 0; _F40_0051_ok = false;
		_F40_0052 = null; _F40_0052_f = 0; _F40_0052_ok = false;
		_F40_0053 = null; _F40_0053_f = 0; _F40_0053_ok = false;
		_F40_0055 = null; _F40_0055_f = 0; _F40_0055_ok = false;
		_F40_0061 = null; _F40_0061_f = 0; _F40_0061_ok = false;
		_F40_0062 = null; _F40_0062_f = 0; _F40_0062_ok = false;
		_F40_0063 = null; _F40_0063_f = 0; _F40_0063_ok = false;
		_F40_0065 = null; _F40_0065_f = 0; _F40_0065_ok = false;
		_F40_0071 = null; _F40_0071_f = 0; _F40_0071_ok = false;
		_F40_0072 = null; _F40_0072_f = 0; _F40_0072_ok = false;
		_F40_0073 = null; _F40_0073_f = 0; _F40_0073_ok = false;
		_F40_0075 = null; _F40_0075_f = 0; _F40_0075_ok = false;
		_F40_0081 = null; _F40_0081_f = 0; _F40_0081_ok = false;
		_F40_0082 = null; _F40_0082_f = 0; _F40_0082_ok = false;
		_F40_0083 = null; _F40_0083_f = 0; _F40_0083_ok = false;
		_F40_0085 = null; _F40_0085_f = 0; _F40_0085_ok = false;
		_F40_0091 = null; _F40_0091_f = 0; _F40_0091_ok = false;
		_F40_0092 = null; _F40_0092_f = 0; _F40_0092_ok = false;
		_F40_0093 = null; _F40_0093_f = 0; _F40_0093_ok = false;
		_F40_0094 = null; _F40_0094_f = 0; _F40_0094_ok = false;
		_F40_0095 = null; _F40_0095_f = 0; _F40_0095_ok = false;
		_F40_0101 = null; _F40_0101_f = 0; _F40_0101_ok = false;
		_F40_0102 = null; _F40_0102_f = 0; _F40_0102_ok = false;
		_F40_0103 = null; _F40_0103_f = 0; _F40_0103_ok = false;
		_F40_0104 = null; _F40_0104_f = 0; _F40_0104_ok = false;
		_F40_0105 = null; _F40_0105_f = 0; _F40_0105_ok = false;
		_F40_0111 = null; _F40_0111_f = 0; _F40_0111_ok = false;
		_F40_0112 = null; _F40_0112_f = 0; _F40_0112_ok = false;
		_F40_0113 = null; _F40_0113_f = 0; _F40_0113_ok = false;
		_F40_0114 = null; _F40_0114_f = 0; _F40_0114_ok = false;
		_F40_0115 = null; _F40_0115_f = 0; _F40_0115_ok = false;
		_F40_0121 = null; _F40_0121_f = 0; _F40_0121_ok = false;
		_F40_0122 = null; _F40_0122_f = 0; _F40_0122_ok = false;
		_F40_0123 = null; _F40_0123_f = 0; _F40_0123_ok = false;
		_F40_0124 = null; _F40_0124_f = 0; _F40_0124_ok = false;
		_F40_0125 = null; _F40_0125_f = 0; _F40_0125_ok = false;
		_F40_0131 = null; _F40_0131_f = 0; _F40_0131_ok = false;
		_F40_0132 = null; _F40_0132_f = 0; _F40_0132_ok = false;
		_F40_0133 = null; _F40_0133_f = 0; _F40_0133_ok = false;
		_F40_0134 = null; _F40_0134_f = 0; _F40_0134_ok = false;
		_F40_0135 = null; _F40_0135_f = 0; _F40_0135_ok = false;
		_F40_0141 = null; _F40_0141_f = 0; _F40_0141_ok = false;
		_F40_0142 = null; _F40_0142_f = 0; _F40_0142_ok = false;
		_F40_0143 = null; _F40_0143_f = 0; _F40_0143_ok = false;
		_F40_0144 = null; _F40_0144_f = 0; _F40_0144_ok = false;
		_F40_0145 = null; _F40_0145_f = 0; _F40_0145_ok = false;
		_F40_0151 = null; _F40_0151_f = 0; _F40_0151_ok = false;
		_F40_0152 = null; _F40_0152_f = 0; _F40_0152_ok = false;
		_F40_0153 = null; _F40_0153_f = 0; _F40_0153_ok = false;
		_F40_0154 = null; _F40_0154_f = 0; _F40_0154_ok = false;
		_F40_0155 = null; _F40_0155_f = 0; _F40_0155_ok = false;
		_F40_0161 = null; _F40_0161_f = 0; _F40_0161_ok = false;
		_F40_0162 = null; _F40_0162_f = 0; _F40_0162_ok = false;
		_F40_0163 = null; _F40_0163_f = 0; _F40_0163_ok = false;
		_F40_0164 = null; _F40_0164_f = 0; _F40_0164_ok = false;
		_F40_0165 = null; _F40_0165_f = 0; _F40_0165_ok = false;
		_F40_0171 = null; _F40_0171_f = 0; _F40_0171_ok = false;
		_F40_0172 = null; _F40_0172_f = 0; _F40_0172_ok = false;
		_F40_0173 = null; _F40_0173_f = 0; _F40_0173_ok = false;
		_F40_0174 = null; _F40_0174_f = 0; _F40_0174_ok = false;
		_F40_0175 = null; _F40_0175_f = 0; _F40_0175_ok = false;
		_F40_0181 = null; _F40_0181_f = 0; _F40_0181_ok = false;
		_F40_0182 = null; _F40_0182_f = 0; _F40_0182_ok = false;
		_F40_0183 = null; _F40_0183_f = 0; _F40_0183_ok = false;
		_F40_0184 = null; _F40_0184_f = 0; _F40_0184_ok = false;
		_F40_0185 = null; _F40_0185_f = 0; _F40_0185_ok = false;
		_F40_0191 = null; _F40_0191_f = 0; _F40_0191_ok = false;
		_F40_0192 = null; _F40_0192_f = 0; _F40_0192_ok = false;
		_F40_0193 = null; _F40_0193_f = 0; _F40_0193_ok = false;
		_F40_0195 = null; _F40_0195_f = 0; _F40_0195_ok = false;
		_F40_0201 = null; _F40_0201_f = 0; _F40_0201_ok = false;
		_F40_0202 = null; _F40_0202_f = 0; _F40_0202_ok = false;
		_F40_0203 = null; _F40_0203_f = 0; _F40_0203_ok = false;
		_F40_0204 = null; _F40_0204_f = 0; _F40_0204_ok = false;
		_F40_0205 = null; _F40_0205_f = 0; _F40_0205_ok = false;
		_F40_0211 = null; _F40_0211_f = 0; _F40_0211_ok = false;
		_F40_0212 = null; _F40_0212_f = 0; _F40_0212_ok = false;
		_F40_0213 = null; _F40_0213_f = 0; _F40_0213_ok = false;
		_F40_0214 = null; _F40_0214_f = 0; _F40_0214_ok = false;
		_F40_0221 = null; _F40_0221_f = 0; _F40_0221_ok = false;
		_F40_0222 = null; _F40_0222_f = 0; _F40_0222_ok = false;
		_F40_0223 = null; _F40_0223_f = 0; _F40_0223_ok = false;
		_F40_0224 = null; _F40_0224_f = 0; _F40_0224_ok = false;
		_F40_0231 = null; _F40_0231_f = 0; _F40_0231_ok = false;
		_F40_0232 = null; _F40_0232_f = 0; _F40_0232_ok = false;
		_F40_0233 = null; _F40_0233_f = 0; _F40_0233_ok = false;
		_F40_0234 = null; _F40_0234_f = 0; _F40_0234_ok = false;
		_F40_0241 = null; _F40_0241_f = 0; _F40_0241_ok = false;
		_F40_0242 = null; _F40_0242_f = 0; _F40_0242_ok = false;
		_F40_0243 = null; _F40_0243_f = 0; _F40_0243_ok = false;
		_F40_0244 = null; _F40_0244_f = 0; _F40_0244_ok = false;
		_F40_0251 = null; _F40_0251_f = 0; _F40_0251_ok = false;
		_F40_0252 = null; _F40_0252_f = 0; _F40_0252_ok = false;
		_F40_0253 = null; _F40_0253_f = 0; _F40_0253_ok = false;
		_F40_0254 = null; _F40_0254_f = 0; _F40_0254_ok = false;
		_F40_0261 = null; _F40_0261_f = 0; _F40_0261_ok = false;
		_F40_0262 = null; _F40_0262_f = 0; _F40_0262_ok = false;
		_F40_0263 = null; _F40_0263_f = 0; _F40_0263_ok = false;
		_F40_0264 = null; _F40_0264_f = 0; _F40_0264_ok = false;
		_F40_0271 = null; _F40_0271_f = 0; _F40_0271_ok = false;
		_F40_0272 = null; _F40_0272_f = 0; _F40_0272_ok = false;
		_F40_0273 = null; _F40_0273_f = 0; _F40_0273_ok = false;
		_F40_0274 = null; _F40_0274_f = 0; _F40_0274_ok = false;
		_F40_0281 = null; _F40_0281_f = 0; _F40_0281_ok = false;
		_F40_0282 = null; _F40_0282_f = 0; _F40_0282_ok = false;
		_F40_0283 = null; _F40_0283_f = 0; _F40_0283_ok = false;
		_F40_0284 = null; _F40_0284_f = 0; _F40_0284_ok = false;
		_F40_0291 = null; _F40_0291_f = 0; _F40_0291_ok = false;
		_F40_0292 = null; _F40_0292_f = 0; _F40_0292_ok = false;
		_F40_0293 = null; _F40_0293_f = 0; _F40_0293_ok = false;
		_F40_0294 = null; _F40_0294_f = 0; _F40_0294_ok = false;
		_F40_0301 = null; _F40_0301_f = 0; _F40_0301_ok = false;
		_F40_0302 = null; _F40_0302_f = 0; _F40_0302_ok = false;
		_F40_0303 = null; _F40_0303_f = 0; _F40_0303_ok = false;
		_F40_0304 = null; _F40_0304_f = 0; _F40_0304_ok = false;
		_F40_0311 = null; _F40_0311_f = 0; _F40_0311_ok = false;
		_F40_0312 = null; _F40_0312_f = 0; _F40_0312_ok = false;
		_F40_0313 = null; _F40_0313_f = 0; _F40_0313_ok = false;
		_F40_0314 = null; _F40_0314_f = 0; _F40_0314_ok = false;
		_F40_0321 = null; _F40_0321_f = 0; _F40_0321_ok = false;
		_F40_0322 = null; _F40_0322_f = 0; _F40_0322_ok = false;
		_F40_0323 = null; _F40_0323_f = 0; _F40_0323_ok = false;
		_F40_0324 = null; _F40_0324_f = 0; _F40_0324_ok = false;
		_F40_0331 = null; _F40_0331_f = 0; _F40_0331_ok = false;
		_F40_0332 = null; _F40_0332_f = 0; _F40_0332_ok = false;
		_F40_0333 = null; _F40_0333_f = 0; _F40_0333_ok = false;
		_F40_0334 = null; _F40_0334_f = 0; _F40_0334_ok = false;
		_F40_0341 = null; _F40_0341_f = 0; _F40_0341_ok = false;
		_F40_0342 = null; _F40_0342_f = 0; _F40_0342_ok = false;
		_F40_0343 = null; _F40_0343_f = 0; _F40_0343_ok = false;
		_F40_0344 = null; _F40_0344_f = 0; _F40_0344_ok = false;
		_F40_0351 = null; _F40_0351_f = 0; _F40_0351_ok = false;
		_F40_0352 = null; _F40_0352_f = 0; _F40_0352_ok = false;
		_F40_0353 = null; _F40_0353_f = 0; _F40_0353_ok = false;
		_F40_0354 = null; _F40_0354_f = 0; _F40_0354_ok = false;
		_F40_0361 = null; _F40_0361_f = 0; _F40_0361_ok = false;
		_F40_0362 = null; _F40_0362_f = 0; _F40_0362_ok = false;
		_F40_0363 = null; _F40_0363_f = 0; _F40_0363_ok = false;
		_F40_0364 = null; _F40_0364_f = 0; _F40_0364_ok = false;
		_F40_0371 = null; _F40_0371_f = 0; _F40_0371_ok = false;
		_F40_0372 = null; _F40_0372_f = 0; _F40_0372_ok = false;
		_F40_0373 = null; _F40_0373_f = 0; _F40_0373_ok = false;
		_F40_0374 = null; _F40_0374_f = 0; _F40_0374_ok = false;
		_F40_0381 = null; _F40_0381_f = 0; _F40_0381_ok = false;
		_F40_0382 = null; _F40_0382_f = 0; _F40_0382_ok = false;
		_F40_0383 = null; _F40_0383_f = 0; _F40_0383_ok = false;
		_F40_0384 = null; _F40_0384_f = 0; _F40_0384_ok = false;
		_F40_0391 = null; _F40_0391_f = 0; _F40_0391_ok = false;
		_F40_0392 = null; _F40_0392_f = 0; _F40_0392_ok = false;
		_F40_0393 = null; _F40_0393_f = 0; _F40_0393_ok = false;
		_F40_0394 = null; _F40_0394_f = 0; _F40_0394_ok = false;
		_F40_0401 = null; _F40_0401_f = 0; _F40_0401_ok = false;
		_F40_0402 = null; _F40_0402_f = 0; _F40_0402_ok = false;
		_F40_0403 = null; _F40_0403_f = 0; _F40_0403_ok = false;
		_F40_0404 = null; _F40_0404_f = 0; _F40_0404_ok = false;
		_F40_0411 = null; _F40_0411_f = 0; _F40_0411_ok = false;
		_F40_0412 = null; _F40_0412_f = 0; _F40_0412_ok = false;
		_F40_0413 = null; _F40_0413_f = 0; _F40_0413_ok = false;
		_F40_0414 = null; _F40_0414_f = 0; _F40_0414_ok = false;
		_F40_0421 = null; _F40_0421_f = 0; _F40_0421_ok = false;
		_F40_0422 = null; _F40_0422_f = 0; _F40_0422_ok = false;
		_F40_0423 = null; _F40_0423_f = 0; _F40_0423_ok = false;
		_F40_0424 = null; _F40_0424_f = 0; _F40_0424_ok = false;
		_F40_0431 = null; _F40_0431_f = 0; _F40_0431_ok = false;
		_F40_0432 = null; _F40_0432_f = 0; _F40_0432_ok = false;
		_F40_0433 = null; _F40_0433_f = 0; _F40_0433_ok = false;
		_F40_0434 = null; _F40_0434_f = 0; _F40_0434_ok = false;
		_F40_0441 = null; _F40_0441_f = 0; _F40_0441_ok = false;
		_F40_0442 = null; _F40_0442_f = 0; _F40_0442_ok = false;
		_F40_0443 = null; _F40_0443_f = 0; _F40_0443_ok = false;
		_F40_0444 = null; _F40_0444_f = 0; _F40_0444_ok = false;
		_F40_0451 = null; _F40_0451_f = 0; _F40_0451_ok = false;
		_F40_0452 = null; _F40_0452_f = 0; _F40_0452_ok = false;
		_F40_0453 = null; _F40_0453_f = 0; _F40_0453_ok = false;
		_F40_0454 = null; _F40_0454_f = 0; _F40_0454_ok = false;
		_F40_0461 = null; _F40_0461_f = 0; _F40_0461_ok = false;
		_F40_0462 = null; _F40_0462_f = 0; _F40_0462_ok = false;
		_F40_0463 = null; _F40_0463_f = 0; _F40_0463_ok = false;
		_F40_0464 = null; _F40_0464_f = 0; _F40_0464_ok = false;
		_F40_0471 = null; _F40_0471_f = 0; _F40_0471_ok = false;
		_F40_0472 = null; _F40_0472_f = 0; _F40_0472_ok = false;
		_F40_0473 = null; _F40_0473_f = 0; _F40_0473_ok = false;
		_F40_0474 = null; _F40_0474_f = 0; _F40_0474_ok = false;
		_F40_0481 = null; _F40_0481_f = 0; _F40_0481_ok = false;
		_F40_0482 = null; _F40_0482_f = 0; _F40_0482_ok = false;
		_F40_0483 = null; _F40_0483_f = 0; _F40_0483_ok = false;
		_F40_0484 = null; _F40_0484_f = 0; _F40_0484_ok = false;
		_F40_0491 = null; _F40_0491_f = 0; _F40_0491_ok = false;
		_F40_0492 = null; _F40_0492_f = 0; _F40_0492_ok = false;
		_F40_0493 = null; _F40_0493_f = 0; _F40_0493_ok = false;
		_F40_0494 = null; _F40_0494_f = 0; _F40_0494_ok = false;
		_F40_0501 = null; _F40_0501_f = 0; _F40_0501_ok = false;
		_F40_0502 = null; _F40_0502_f = 0; _F40_0502_ok = false;
		_F40_0503 = null; _F40_0503_f = 0; _F40_0503_ok = false;
		_F40_0504 = null; _F40_0504_f = 0; _F40_0504_ok = false;
		_F40_0511 = null; _F40_0511_f = 0; _F40_0511_ok = false;
		_F40_0512 = null; _F40_0512_f = 0; _F40_0512_ok = false;
		_F40_0513 = null; _F40_0513_f = 0; _F40_0513_ok = false;
		_F40_0514 = null; _F40_0514_f = 0; _F40_0514_ok = false;
		_F40_0521 = null; _F40_0521_f = 0; _F40_0521_ok = false;
		_F40_0522 = null; _F40_0522_f = 0; _F40_0522_ok = false;
		_F40_0523 = null; _F40_0523_f = 0; _F40_0523_ok = false;
		_F40_0524 = null; _F40_0524_f = 0; _F40_0524_ok = false;
		_F40_0531 = null; _F40_0531_f = 0; _F40_0531_ok = false;
		_F40_0532 = null; _F40_0532_f = 0; _F40_0532_ok = false;
		_F40_0533 = null; _F40_0533_f = 0; _F40_0533_ok = false;
		// Last reset line, for _F40_0534; nothing after it in the method touches the summary
		// fields.
		_F40_0534 = null; _F40_0534_f = 0; _F40_0534_ok = false;
	}
	
	/**
	 * Assigns the eight summary fields from _f values only; it compares nothing, throws nothing
	 * and reads no String or _ok flag. Each summary is recomputed from scratch, so calling it
	 * twice with unchanged inputs gives the same results, and the output reflects only what the _f
	 * fields hold at the moment of the call.
	 */
	public void finalChecks() {
		// Three F10 values summed, e.g. 1000 + 250 + 50 = 1300. Long addition wraps modulo 2 to
		// the 64th on overflow, and since that wrap is consistent the order of the three addends
		// never changes the result.
		_total_active = _F10_0042_f + _F10_0092_f + _F10_0102_f;
		// Direct copy: _F20_0012_f = 5000 gives 5000, and an unassigned source gives 0.
		_cifra_afaceri = _F20_0012_f;
		// Direct copy of the F30 long declared at the end of the fields; no rounding or range
		// check applies, so -3 would be stored as -3.
		_nr_med_salariati = _F30_0192_f;
		// Direct copy of _F10_0292_f, kept apart from _capital_subscris computed three lines
		// below; 700 there gives 700 here.
		_capital = _F10_0292_f;
		// Direct copy of _F10_0462_f; nothing ties it to _capitaluri_total on the next line.
		_capitaluri_proprii = _F10_0462_f;
		// Direct copy of _F10_0492_f, the last F10 value read here.
		_capitaluri_total = _F10_0492_f;
		// Sum of two F10 values: 160 + 40 = 200, and with _F10_0312_f left at 0 the result equals
		// _F10_0302_f.
		_capital_subscris = _F10_0302_f + _F10_0312_f;
		// The only subtraction, so the sign comes from the order of the operands: 300 - 450 =
		// -150, while swapping them would give 150. Overflow wraps without an exception, e.g.
		// Long.MIN_VALUE - 1 becomes Long.MAX_VALUE.
		_profit_pierdere = _F30_0012_f - _F30_0022_f;
	}
}
