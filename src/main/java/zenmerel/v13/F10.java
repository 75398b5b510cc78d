package zenmerel.v13;

/**
 * Holds per-code fields for the F10 and F20 prefixes plus a few summary values. Each code has
 * three fields with the same name stem: a String, a long ending in _f, and a boolean ending in
 * _ok. None is initialized here, so until assigned the String is null, the long is 0 and the
 * boolean is false. A 0 in an _f field therefore looks the same as one that was never assigned.
 * None of the fields has an access modifier, so any class in zenmerel.v13 can read and write
 * them by name.
 */
public class F10 extends DataObjectRoot {

   /**
    * TAG_COUNT equals the number of ID_INT_ constants below; with IDs 0 to 3 that is 4. Keep the
    * two in step when a tag is added or removed.
    */
   public static final int TAG_COUNT = 4;
   /**
    * Each ID is the previous one plus one, so the IDs run densely from 0: F10=0, F20=1, F30=2,
    * F40=3. Inserting a constant between two others shifts every ID after it.
    */
   public static final int ID_INT_F10 = 0;
   public static final int ID_INT_F20 = ID_INT_F10 + 1;
   public static final int ID_INT_F30 = ID_INT_F20 + 1;
   public static final int ID_INT_F40 = ID_INT_F30 + 1;

   /**
    * These eight summary values are plain longs with no String or _ok companion. They start at 0
    * and carry no flag showing whether they were set.
    */
   long     _total_active;
   long     _cifra_afaceri;
   long     _nr_med_salariati;
   long     _capital;
   long     _capitaluri_proprii;
   long     _capitaluri_total;
   long     _capital_subscris;
   long     _profit_pierdere;

   /**
    * Codes come in pairs whose last digit is 1 or 2, for example 0011 and 0012, and each member of
    * a pair has its own full triple. Only the shared name stem ties the three fields of a triple
    * together, so a rename must change all three.
    */
   String   _F10_0011;
   long     _F10_0011_f;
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
   long     _F10_0042_f;
   boolean  _F10_0042_ok;

   String   _F10_0051;
   long     _F10_0051_f;
   boolean  _F10_0051_ok;

   String   _F10_0052;
   long     _F10_0052_f;
   boolean  _F10_0052_ok;

   /**
    * The 30xx codes sit between 0052 and 0061 rather than after 0492, so declaration order is not
    * numeric order. Find a field by its name, not by its position in this list.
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
   long     _F10_0092_f;
   boolean  _F10_0092_ok;

   String   _F10_0101;
   long     _F10_0101_f;
   boolean  _F10_0101_ok;

   String   _F10_0102;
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
   long     _F10_0292_f;
   boolean  _F10_0292_ok;

   String   _F10_0301;
   long     _F10_0301_f;
   boolean  _F10_0301_ok;

   String   _F10_0302;
   long     _F10_0302_f;
   boolean  _F10_0302_ok;

   String   _F10_0311;
   long     _F10_0311_f;
   boolean  _F10_0311_ok;

   String   _F10_0312;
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
   long     _F10_0492_f;
   boolean  _F10_0492_ok;

   /**
    * F20 fields use the same triple layout as F10, with their 30xx codes interleaved. 3011/3012
    * and 3181/3182 follow 0012, 3021 to 3032 follow 0192, 3061/3062 follow 0252, and 3071 to 3162
    * follow 0332.
    */
   String   _F20_0011;
   long     _F20_0011_f;
   boolean  _F20_0011_ok;

   String   _F20_0012;
   long     _F20_0012_f;
   boolean  _F20_0012_ok;

   String   _F20_3011;
   long     _F20_3011_f;
   boolean  _F20_3011_ok;

   String   _F20_3012;
   long     _F20_3012_f;
   boolean  _F20_3012_ok;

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

}
