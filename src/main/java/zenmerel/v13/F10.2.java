package zenmerel.v13;

/**
 * F10 holds one group of fields per code in its names. Most groups have three parts: a String, a
 * long with the "_f" suffix, and a boolean with the "_ok" suffix. All fields use default access,
 * so only this class and other code in package zenmerel.v13 can read or write them directly.
 */
public class F10 extends DataObjectRoot
{
    /**
     * The validator and parent are passed on unchanged to DataObjectRoot. This constructor does
     * not check either one for null.
     */
    public F10(ValidatorImpl validator, DataObjectRoot parent)
    {
        // Every F10 passes the same constant 4 to the superclass, whatever arguments it was given.
        // A change here affects all instances at once.
        super(validator, parent, 4);

    }



	/**
	 * This constructor sets no field, so they start at Java's defaults: null for each String, 0
	 * for each "_f" long, and false for each "_ok" boolean. The long alone cannot tell a stored 0
	 * from an unset one.
	 */
	long _F30_3251_f;

	/**
	 * A false "_ok" is both the starting value and any value assigned later. Code that reads it
	 * cannot tell the two apart unless it also checks how far processing has gone.
	 */
	boolean _F30_3251_ok;


	/**
	 * Inside each group the fields always come in the order String, "_f" long, "_ok" boolean. Keep
	 * a new group in the same shape and order so it matches its neighbours.
	 */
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


	String _F30_3272;

	long _F30_3272_f;

	boolean _F30_3272_ok;


	/**
	 * The _F40 groups follow the same three-field pattern as the _F30 ones. Their numeric suffixes
	 * rise in steps with gaps, for example 0011, 0012, 0013, 0015, so a missing number is not a
	 * missing field.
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


	String _F40_0015;

	long _F40_0015_f;

	boolean _F40_0015_ok;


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
	 * From suffix 0091 to 0181 each step has five members, ending in 1 to 5. The earlier steps
	 * skip the one ending in 4.
	 */
	String _F40_0094;

	long _F40_0094_f;

	boolean _F40_0094_ok;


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
	 * Step 0191 goes back to four members and has no 0194.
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
	 * From suffix 0211 to 0534 each step has exactly four members, ending in 1 to 4, with none
	 * ending in 5.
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
	 * _F40_0534 is the last group. Any code that walks these fields in order ends here.
	 */
	String _F40_0534;

	long _F40_0534_f;

	boolean _F40_0534_ok;





}
