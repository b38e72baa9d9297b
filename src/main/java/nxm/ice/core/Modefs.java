package nxm.ice.core;

/**
 * Interface fields are implicitly public static final compile-time constants, so callers inline
 * them; changing a value needs callers recompiled.
 */
public interface Modefs
{
	// receive frontends
	String rfpList = "NONE,ICE,ETH,DVBS,DVBX,GSM";
	/**
	 * Values are zero-based positions in rfpList.
	 */
	int   RFP_NONE = 0;
	int   RFP_ICE  = 1;
	int   RFP_ETH  = 2;
	int   RFP_DVBS = 3;
	int   RFP_DVBX = 4;
	int   RFP_GSM  = 5;

	// symbol modulations
	String modList = "NONE,CW,AM,FM,FSK,4FSK,BPSK,QPSK,OQPSK,1P4QPSK,3P4QPSK,1P4DQPSK,8PSK,16PSK,16APSK,32APSK,64APSK,128APSK,256APSK,"
	                +"16CQAM,64CQAM,128CQAM,256CQAM,8QAM,16QAM,32QAM,64QAM,128QAM,256QAM,512QAM,1024QAM";

	/**
	 * Each value is its name's zero-based position in modList, e.g. 8PSK at 12.
	 */
	int   MT_NONE   =  0;
	int   MT_CW     =  1;
	int   MT_AM     =  2;
	int   MT_FM     =  3;
	int   MT_FSK    =  4;
	int   MT_4FSK   =  5;
	int   MT_BPSK   =  6;
	int   MT_QPSK   =  7;
	int   MT_OQPSK  =  8;
	int   MT_1P4QPSK=  9;
	int   MT_3P4QPSK= 10;
	int   MT_1P4DQPSK=11;
	int   MT_8PSK   = 12;
	int   MT_16PSK  = 13;
	int   MT_16APSK = 14;
	int   MT_32APSK = 15;
	int   MT_64APSK = 16;
	int   MT_128APSK= 17;
	int   MT_256APSK= 18;
	int   MT_16CQAM = 19;
	int   MT_64CQAM = 20;
	int   MT_128CQAM= 21;
	int   MT_256CQAM= 22;
	int   MT_8QAM   = 23;
	int   MT_16QAM  = 24;
	int   MT_32QAM  = 25;
	int   MT_64QAM  = 26;
	int   MT_128QAM = 27;
	int   MT_256QAM = 28;
	int   MT_512QAM = 29;
	int   MT_1024QAM= 30;

	// forward error correction
	String fecList = "NONE,REP1,REP2,REP3,HAM74,HAM84,HAM128,GLY2412,SD2216,SD3932,SD7264,"
	                +"V27,V27P12,V27P23,V27P34,V27P45,V27P56,V27P67,V27P78,V29,V29P12,V29P23,V29P34,V29P45,V29P56,V29P67,V29P78,"
	                +"V39,V615,TCM,TCM23,DTCM23";
	/**
	 * Values follow fecList positions from 0; inserting a code shifts every later one, such as V29
	 * at 19.
	 */
	int   FEC_NONE =   0;
	int   FEC_REP1 =   1;
	int   FEC_REP2 =   2;
	int   FEC_REP3 =   3;
	int   FEC_HAM74=   4;	//    Hamming (7,4)
	int   FEC_HAM84=   5;	//    Hamming (8,4)
	int   FEC_HAM128=  6;	//	 Hamming (12,8)
	int   FEC_GLY2412= 7;	//    Golay   (24,12)
	int   FEC_SD2216=  8;	//	 Super-Duper (22,16)
	int   FEC_SD3932=  9;	//	 Super-Duper (39,32)
	int   FEC_SD7264= 10;	//	 Super-Duper (72,64)
	int   FEC_V27  =  11;
	int   FEC_V27P12= 12;
	int   FEC_V27P23= 13;
	int   FEC_V27P34= 14;
	int   FEC_V27P45= 15;
	int   FEC_V27P56= 16;
	int   FEC_V27P67= 17;
	int   FEC_V27P78= 18;
	int   FEC_V29  =  19;
	int   FEC_V29P12= 20;
	int   FEC_V29P23= 21;
	int   FEC_V29P34= 22;
	int   FEC_V29P45= 23;
	int   FEC_V29P56= 24;
	int   FEC_V29P67= 25;
	int   FEC_V29P78= 26;
	int   FEC_V39    = 27;
	int   FEC_V615   = 28;
	int   FEC_TCM	   = 29;
	int   FEC_TCM23   =30;	//	 Trellis Coded Modulation 2:3
	// Trellis Coded Modulation 2:3 Differential
	int   FEC_DTCM23  =31;

	// Map types 
	String mapList = "LINEAR,BRGC,BRGCIB,BRGCIX,BRGCIY,BRGCIXY,BRGCNT,BRGCBE,BRGCIQ";
	/**
	 * Values count from 1 by position in mapList, so LINEAR is 1 and no map type is 0.
	 */
	int   MAP_LINEAR =  1;
	int   MAP_BRGC   =  2;
	int   MAP_BRGCIB =  3;
	int   MAP_BRGCIX =  4;
	int   MAP_BRGCIY =  5;
	int   MAP_BRGCIXY =	6;
	int   MAP_BRGCNT  =	7;
	int   MAP_BRGCBE  =	8;	// both ends; interleaved bits from each
	int   MAP_BRGCIQ  =	9;	// BRGC I first (all), then Q (all)

	// Scrambler types 
	String scrList = "NONE,LRS,V35,IES";
	/**
	 * Values are zero-based positions in scrList.
	 */
	int   SCR_NONE =    0;
	int   SCR_LRS  =    1;
	int   SCR_V35  =    2;
	int   SCR_IES  =    3;

	// Decoded symbol format
	String fmtList = "RawIQ,Auto,Hard,VHard,Soft,VSoft,Soft3,VSoft3";
	/**
	 * Values count from 1 by position in fmtList: RawIQ is 1, VSoft3 is 8.
	 */
	int   FMT_RAWIQ =  1;
	int   FMT_AUTO  =  2;
	int   FMT_HARD  =  3;
	int   FMT_VHARD =  4;
	int   FMT_SOFT  =  5;
	int   FMT_VSOFT =  6;
	int   FMT_SOFT3 =  7;
	int   FMT_VSOFT3=  8;

	/**
	 * In binary 109 is 1101101 and 431 is 110101111, seven and nine bits wide.
	 */
	int   V27PA=       109;	//	 V.27 polynomial A (G1)
	int   V27PB=        79;	//	 V.27 polynomial B (G2)
	int   V29PA=       431;	//	 V.29 polynomial A (G1)
	int   V29PB=       285;	//	 V.29 polynomial B (G2)

	int  frameSync=  1368206978;// frame sync word
	int  soft34bpw= 8;          // soft values per word for 3/4 coding
}
