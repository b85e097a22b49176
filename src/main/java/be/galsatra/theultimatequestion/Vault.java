/*
 * Holds a 71-byte secret and a 19-byte expected answer. The constructor fills both arrays one byte
 * at a time through per-index setter methods, and checkAnswer compares a caller's string with the
 * answer. The secret is returned as a String only on an exact match. The setters must all run
 * before checkAnswer is used; the constructor guarantees this, and otherwise the arrays would
 * still hold zeros.
 */
package be.galsatra.theultimatequestion;

public class Vault {

    /**
     * Sized so that indices 0 through 70 match m0 through m70 exactly; an index no setter writes
     * would stay 0 and show up as a NUL character in the returned text.
     */
    byte[] vault = new byte[71];
    /**
     * Indices 0 through 18 are written by k0 through k18, one method per index.
     */
    byte[] sol = new byte[19];
	
    /**
     * The match is exact and case-sensitive, with no trimming, so a trailing space or newline
     * fails. A null response throws NullPointerException from equals rather than returning the
     * refusal text.
     */
    public String checkAnswer(String response) {
    	// Both strings are decoded from bytes with the platform default charset on every call. The
    	// stored values all lie between 32 and 125, so any ASCII-compatible default gives the same
    	// text.
    	if (response.equals(new String(sol))) {
    		return new String(vault);
    	}
    	else
    		return "No, that's not right...";
    }
	
    /**
     * Runs every setter once, the vault group first and then the answer group. The two groups
     * write to separate arrays, so their relative order does not affect the result.
     */
    public Vault() {
    	m0();
    	m1();
    	m2();
    	m3();
    	m4();
    	m5();
    	m6();
    	m7();
    	m8();
    	m9();
    	m10();
    	m11();
    	m12();
    	m13();
    	m14();
    	m15();
    	m16();
    	m17();
    	m18();
    	m19();
    	m20();
    	m21();
    	m22();
    	m23();
    	m24();
    	m25();
    	m26();
    	m27();
    	m28();
    	m29();
    	m30();
    	m31();
    	m32();
    	m33();
    	m34();
    	m35();
    	m36();
    	m37();
    	m38();
    	m39();
    	m40();
    	m41();
    	m42();
    	m43();
    	m44();
    	m45();
    	m46();
    	m47();
    	m48();
    	m49();
    	m50();
    	m51();
    	m52();
    	m53();
    	m54();
    	m55();
    	m56();
    	m57();
    	m58();
    	m59();
    	m60();
    	m61();
    	m62();
    	m63();
    	m64();
    	m65();
    	m66();
    	m67();
    	m68();
    	m69();
    	m70();

    	// Fills sol; checkAnswer compares against whatever these calls leave in the array.
    	k0();
    	k1();
    	k2();
    	k3();
    	k4();
    	k5();
    	k6();
    	k7();
    	k8();
    	k9();
    	k10();
    	k11();
    	k12();
    	k13();
    	k14();
    	k15();
    	k16();
    	k17();
    	k18();
    }
	
    // Each method sets one byte of the vault contents
    public void m0() {vault[0]=99;}
    /**
     * Each setter is public and writes a fixed constant, so calling one again later leaves the
     * contents unchanged.
     */
    public void m1() {vault[1]=115;}
    public void m2() {vault[2]=99;}
    public void m3() {vault[3]=123;}
    public void m4() {vault[4]=66;}
    public void m5() {vault[5]=117;}
    public void m6() {vault[6]=116;}
    public void m7() {vault[7]=95;}
    public void m8() {vault[8]=87;}
    public void m9() {vault[9]=104;}
    public void m10() {vault[10]=97;}
    public void m11() {vault[11]=116;}
    public void m12() {vault[12]=95;}
    public void m13() {vault[13]=73;}
    public void m14() {vault[14]=115;}
    public void m15() {vault[15]=95;}
    public void m16() {vault[16]=84;}
    public void m17() {vault[17]=104;}
    public void m18() {vault[18]=101;}
    public void m19() {vault[19]=95;}
    public void m20() {vault[20]=85;}
    public void m21() {vault[21]=108;}
    public void m22() {vault[22]=116;}
    public void m23() {vault[23]=105;}
    public void m24() {vault[24]=109;}
    public void m25() {vault[25]=97;}
    public void m26() {vault[26]=116;}
    public void m27() {vault[27]=101;}
    public void m28() {vault[28]=95;}
    public void m29() {vault[29]=81;}
    public void m30() {vault[30]=117;}
    public void m31() {vault[31]=101;}
    public void m32() {vault[32]=115;}
    public void m33() {vault[33]=116;}
    public void m34() {vault[34]=105;}
    public void m35() {vault[35]=111;}
    public void m36() {vault[36]=110;}
    public void m37() {vault[37]=95;}
    public void m38() {vault[38]=49;}
    public void m39() {vault[39]=99;}
    public void m40() {vault[40]=55;}
    public void m41() {vault[41]=98;}
    public void m42() {vault[42]=57;}
    public void m43() {vault[43]=102;}
    public void m44() {vault[44]=56;}
    public void m45() {vault[45]=48;}
    public void m46() {vault[46]=51;}
    public void m47() {vault[47]=101;}
    public void m48() {vault[48]=56;}
    public void m49() {vault[49]=54;}
    public void m50() {vault[50]=54;}
    public void m51() {vault[51]=52;}
    public void m52() {vault[52]=51;}
    public void m53() {vault[53]=53;}
    public void m54() {vault[54]=49;}
    public void m55() {vault[55]=57;}
    public void m56() {vault[56]=56;}
    public void m57() {vault[57]=48;}
    public void m58() {vault[58]=98;}
    public void m59() {vault[59]=50;}
    public void m60() {vault[60]=55;}
    public void m61() {vault[61]=55;}
    public void m62() {vault[62]=100;}
    public void m63() {vault[63]=50;}
    public void m64() {vault[64]=56;}
    public void m65() {vault[65]=57;}
    public void m66() {vault[66]=99;}
    public void m67() {vault[67]=55;}
    public void m68() {vault[68]=100;}
    public void m69() {vault[69]=56;}
    /**
     * Writes the last valid index, 70; storing a longer secret needs both a larger array and
     * matching setters, or an index past the end throws ArrayIndexOutOfBoundsException.
     */
    public void m70() {vault[70]=125;}
	
    /**
     * Each k method sets the byte of sol whose index matches its own number.
     */
    public void k0() {sol[0]=80;}
    public void k1() {sol[1]=117;}
    public void k2() {sol[2]=112;}
    public void k3() {sol[3]=112;}
    public void k4() {sol[4]=105;}
    public void k5() {sol[5]=101;}
    public void k6() {sol[6]=115;}
    public void k7() {sol[7]=33;}
    public void k8() {sol[8]=32;}
    public void k9() {sol[9]=65;}
    public void k10() {sol[10]=110;}
    public void k11() {sol[11]=100;}
    public void k12() {sol[12]=32;}
    public void k13() {sol[13]=80;}
    public void k14() {sol[14]=105;}
    public void k15() {sol[15]=122;}
    public void k16() {sol[16]=122;}
    public void k17() {sol[17]=97;}
    /**
     * Index 18 is the last slot of the 19-byte answer array.
     */
    public void k18() {sol[18]=46;}
}
