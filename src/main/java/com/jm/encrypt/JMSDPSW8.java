/*
 * Builds, in its no-argument constructor, a fixed set of sixteen lookup tables of 256 ints each
 * and stores them in the array field inherited from JMSDPSW. The constructor first gives that
 * field a fresh outer array of 16 slots. It then repeats the same three steps sixteen times:
 * allocate a new int[256] into the local arrayOfInt, fill it by explicit index assignments, and
 * store it in the next slot, from 0 up to 15. In slot 0 every index from 0 to 255 is written. In
 * each of slots 1 to 15 exactly one index is never assigned, so it keeps the 0 that Java puts in a
 * new int array. The tables are only built here; this class adds no code that reads them.
 */
package com.jm.encrypt;

/**
 * Adds no fields or methods of its own; its only contribution is the table contents written into
 * the inherited array field. Every instance builds its own full set, so each construction
 * allocates 16 × 256 = 4096 ints plus the outer array, and two instances never share a table.
 */
public class JMSDPSW8 extends JMSDPSW
{
  /**
   * Java runs the superclass constructor implicitly before this body, so whatever JMSDPSW leaves
   * in array is replaced on the next line. Slots are filled strictly in ascending order, and each
   * one is stored only after its table is fully written. Until the final store at the end of this
   * body, the higher slots of the outer array are still null.
   */
  public JMSDPSW8()
  {
    // Only the outer dimension is sized here; the sixteen inner references start as null and are
    // set one by one below. The 16 fixes the valid first index for any lookup to the range 0 to
    // 15.
    this.array = new int[16][];

    // A new int[256] in Java starts with every element at 0, so any index this constructor skips
    // reads 0 later. The valid second index is therefore 0 to 255, one slot per possible byte
    // value.
    int[] arrayOfInt = new int[256];

    // Table 0 is written in blocks of sixteen consecutive indexes, with a blank line between
    // blocks. For example, a lookup of index 0 in slot 0 returns 128, and index 15 returns 235.
    // This is the only table in which every index from 0 through 255 gets an assignment.
    arrayOfInt[0] = 128;
    arrayOfInt[1] = 149;
    arrayOfInt[2] = 213;
    arrayOfInt[3] = 203;
    arrayOfInt[4] = 152;
    arrayOfInt[5] = 146;
    arrayOfInt[6] = 252;
    arrayOfInt[7] = 90;
    arrayOfInt[8] = 196;
    arrayOfInt[9] = 13;
    arrayOfInt[10] = 134;
    arrayOfInt[11] = 110;
    arrayOfInt[12] = 141;
    arrayOfInt[13] = 159;
    arrayOfInt[14] = 92;
    arrayOfInt[15] = 235;

    // Second block of table 0, covering indexes 16 to 31; for example, index 20 maps to 120.
    arrayOfInt[16] = 18;
    arrayOfInt[17] = 19;
    arrayOfInt[18] = 226;
    arrayOfInt[19] = 224;
    arrayOfInt[20] = 120;
    arrayOfInt[21] = 71;
    arrayOfInt[22] = 211;
    arrayOfInt[23] = 148;
    arrayOfInt[24] = 174;
    arrayOfInt[25] = 88;
    arrayOfInt[26] = 77;
    arrayOfInt[27] = 117;
    arrayOfInt[28] = 22;
    arrayOfInt[29] = 204;
    arrayOfInt[30] = 253;
    arrayOfInt[31] = 246;

    arrayOfInt[32] = 79;
    arrayOfInt[33] = 127;
    arrayOfInt[34] = 14;
    arrayOfInt[35] = 9;
    arrayOfInt[36] = 20;
    arrayOfInt[37] = 102;
    arrayOfInt[38] = 221;
    arrayOfInt[39] = 38;
    arrayOfInt[40] = 67;
    arrayOfInt[41] = 227;
    arrayOfInt[42] = 94;
    arrayOfInt[43] = 74;
    arrayOfInt[44] = 178;
    arrayOfInt[45] = 245;
    arrayOfInt[46] = 139;
    arrayOfInt[47] = 192;

    arrayOfInt[48] = 17;
    arrayOfInt[49] = 172;
    arrayOfInt[50] = 103;
    arrayOfInt[51] = 240;
    arrayOfInt[52] = 220;
    arrayOfInt[53] = 230;
    arrayOfInt[54] = 118;
    arrayOfInt[55] = 130;
    arrayOfInt[56] = 254;
    arrayOfInt[57] = 214;
    arrayOfInt[58] = 34;
    arrayOfInt[59] = 175;
    arrayOfInt[60] = 129;
    arrayOfInt[61] = 225;
    arrayOfInt[62] = 15;
    arrayOfInt[63] = 89;

    // Indexes 64 to 79 of table 0. For example, index 77 maps to 2, so small outputs are not
    // confined to the first rows.
    arrayOfInt[64] = 5;
    arrayOfInt[65] = 52;
    arrayOfInt[66] = 53;
    arrayOfInt[67] = 64;
    arrayOfInt[68] = 68;
    arrayOfInt[69] = 201;
    arrayOfInt[70] = 222;
    arrayOfInt[71] = 151;
    arrayOfInt[72] = 135;
    arrayOfInt[73] = 179;
    arrayOfInt[74] = 86;
    arrayOfInt[75] = 233;
    arrayOfInt[76] = 47;
    arrayOfInt[77] = 2;
    arrayOfInt[78] = 185;
    arrayOfInt[79] = 132;

    arrayOfInt[80] = 99;
    arrayOfInt[81] = 95;
    arrayOfInt[82] = 58;
    arrayOfInt[83] = 97;
    arrayOfInt[84] = 35;
    arrayOfInt[85] = 239;
    arrayOfInt[86] = 142;
    arrayOfInt[87] = 107;
    arrayOfInt[88] = 169;
    arrayOfInt[89] = 158;
    arrayOfInt[90] = 57;
    arrayOfInt[91] = 199;
    arrayOfInt[92] = 80;
    arrayOfInt[93] = 200;
    arrayOfInt[94] = 111;
    arrayOfInt[95] = 37;

    arrayOfInt[96] = 65;
    arrayOfInt[97] = 206;
    arrayOfInt[98] = 115;
    arrayOfInt[99] = 243;
    arrayOfInt[100] = 44;
    arrayOfInt[101] = 28;
    arrayOfInt[102] = 202;
    arrayOfInt[103] = 136;
    arrayOfInt[104] = 247;
    arrayOfInt[105] = 122;
    arrayOfInt[106] = 87;
    arrayOfInt[107] = 147;
    arrayOfInt[108] = 24;
    arrayOfInt[109] = 69;
    arrayOfInt[110] = 45;
    arrayOfInt[111] = 212;

    arrayOfInt[112] = 112;
    arrayOfInt[113] = 138;
    arrayOfInt[114] = 66;
    arrayOfInt[115] = 82;
    arrayOfInt[116] = 48;
    arrayOfInt[117] = 143;
    arrayOfInt[118] = 61;
    arrayOfInt[119] = 197;
    arrayOfInt[120] = 145;
    arrayOfInt[121] = 255;
    arrayOfInt[122] = 161;
    arrayOfInt[123] = 21;
    arrayOfInt[124] = 231;
    arrayOfInt[125] = 210;
    arrayOfInt[126] = 104;
    arrayOfInt[127] = 126;

    // The upper half of table 0 begins here at index 128, which maps to 140.
    arrayOfInt[128] = 140;
    arrayOfInt[129] = 150;
    arrayOfInt[130] = 166;
    arrayOfInt[131] = 248;
    arrayOfInt[132] = 62;
    arrayOfInt[133] = 190;
    arrayOfInt[134] = 183;
    arrayOfInt[135] = 144;
    arrayOfInt[136] = 217;
    arrayOfInt[137] = 228;
    arrayOfInt[138] = 180;
    arrayOfInt[139] = 96;
    arrayOfInt[140] = 242;
    arrayOfInt[141] = 56;
    arrayOfInt[142] = 168;
    arrayOfInt[143] = 41;

    arrayOfInt[144] = 186;
    arrayOfInt[145] = 219;
    arrayOfInt[146] = 241;
    arrayOfInt[147] = 171;
    arrayOfInt[148] = 75;
    arrayOfInt[149] = 251;
    arrayOfInt[150] = 187;
    arrayOfInt[151] = 63;
    arrayOfInt[152] = 119;
    arrayOfInt[153] = 91;
    arrayOfInt[154] = 108;
    arrayOfInt[155] = 8;
    arrayOfInt[156] = 153;
    arrayOfInt[157] = 51;
    arrayOfInt[158] = 73;
    arrayOfInt[159] = 55;

    arrayOfInt[160] = 7;
    arrayOfInt[161] = 70;
    arrayOfInt[162] = 10;
    arrayOfInt[163] = 42;
    arrayOfInt[164] = 1;
    arrayOfInt[165] = 109;
    arrayOfInt[166] = 46;
    arrayOfInt[167] = 176;
    arrayOfInt[168] = 72;
    arrayOfInt[169] = 191;
    arrayOfInt[170] = 11;
    arrayOfInt[171] = 156;
    arrayOfInt[172] = 106;
    arrayOfInt[173] = 223;
    arrayOfInt[174] = 205;
    arrayOfInt[175] = 30;

    arrayOfInt[176] = 155;
    arrayOfInt[177] = 54;
    arrayOfInt[178] = 209;
    arrayOfInt[179] = 43;
    arrayOfInt[180] = 101;
    arrayOfInt[181] = 198;
    arrayOfInt[182] = 181;
    arrayOfInt[183] = 238;
    arrayOfInt[184] = 12;
    arrayOfInt[185] = 93;
    arrayOfInt[186] = 236;
    arrayOfInt[187] = 123;
    arrayOfInt[188] = 100;
    arrayOfInt[189] = 177;
    arrayOfInt[190] = 250;
    arrayOfInt[191] = 165;

    arrayOfInt[192] = 249;
    arrayOfInt[193] = 234;
    arrayOfInt[194] = 124;
    arrayOfInt[195] = 208;
    arrayOfInt[196] = 162;
    arrayOfInt[197] = 29;
    arrayOfInt[198] = 98;
    arrayOfInt[199] = 3;
    arrayOfInt[200] = 113;
    arrayOfInt[201] = 160;
    arrayOfInt[202] = 116;
    arrayOfInt[203] = 193;
    arrayOfInt[204] = 184;
    arrayOfInt[205] = 188;
    arrayOfInt[206] = 163;
    // Writes 0 explicitly at index 207. The result is the same as leaving the line out, because
    // the fresh array already holds 0 there, so this is a real entry and not a skipped slot.
    arrayOfInt[207] = 0;

    arrayOfInt[208] = 59;
    arrayOfInt[209] = 83;
    arrayOfInt[210] = 244;
    arrayOfInt[211] = 76;
    arrayOfInt[212] = 229;
    arrayOfInt[213] = 6;
    arrayOfInt[214] = 39;
    arrayOfInt[215] = 4;
    arrayOfInt[216] = 49;
    arrayOfInt[217] = 218;
    arrayOfInt[218] = 23;
    arrayOfInt[219] = 207;
    arrayOfInt[220] = 81;
    arrayOfInt[221] = 173;
    arrayOfInt[222] = 237;
    arrayOfInt[223] = 40;

    arrayOfInt[224] = 33;
    arrayOfInt[225] = 167;
    arrayOfInt[226] = 137;
    arrayOfInt[227] = 26;
    arrayOfInt[228] = 36;
    arrayOfInt[229] = 50;
    arrayOfInt[230] = 215;
    arrayOfInt[231] = 131;
    arrayOfInt[232] = 182;
    arrayOfInt[233] = 157;
    arrayOfInt[234] = 60;
    arrayOfInt[235] = 170;
    arrayOfInt[236] = 84;
    arrayOfInt[237] = 154;
    arrayOfInt[238] = 216;
    arrayOfInt[239] = 189;

    // Last block of table 0, indexes 240 to 255; index 255 maps to 25.
    arrayOfInt[240] = 16;
    arrayOfInt[241] = 114;
    arrayOfInt[242] = 121;
    arrayOfInt[243] = 164;
    arrayOfInt[244] = 125;
    arrayOfInt[245] = 195;
    arrayOfInt[246] = 31;
    arrayOfInt[247] = 78;
    arrayOfInt[248] = 232;
    arrayOfInt[249] = 27;
    arrayOfInt[250] = 133;
    arrayOfInt[251] = 85;
    arrayOfInt[252] = 194;
    arrayOfInt[253] = 105;
    arrayOfInt[254] = 32;
    arrayOfInt[255] = 25;

    // Stores a reference to the filled table, not a copy, into slot 0. This stays correct only
    // because the local is pointed at a brand-new array on the next statement before any further
    // writes.
    this.array[0] = arrayOfInt;

    // Without this fresh allocation, the writes that follow would go through the same reference
    // and overwrite table 0 in slot 0. Each later repeat of this line protects the table stored
    // just before it in the same way.
    arrayOfInt = new int[256];

    // Table 1 begins. For example, index 0 maps to 101, index 1 maps to 91 and index 4 maps to 25.
    arrayOfInt[0] = 101;
    arrayOfInt[1] = 91;
    arrayOfInt[2] = 88;
    arrayOfInt[3] = 38;
    arrayOfInt[4] = 25;

    arrayOfInt[5] = 89;
    arrayOfInt[6] = 66;

    // Index 7 of table 1 gets no assignment; the indexes jump from 6 to 8. A lookup of 7 in slot 1
    // therefore returns the default 0.
    arrayOfInt[8] = 123;

    arrayOfInt[9] = 122;
    arrayOfInt[10] = 40;
    arrayOfInt[11] = 135;
    arrayOfInt[12] = 232;
    arrayOfInt[13] = 193;
    arrayOfInt[14] = 169;
    arrayOfInt[15] = 129;

    arrayOfInt[16] = 45;
    arrayOfInt[17] = 152;
    arrayOfInt[18] = 21;
    arrayOfInt[19] = 70;
    arrayOfInt[20] = 73;
    arrayOfInt[21] = 212;
    arrayOfInt[22] = 5;
    arrayOfInt[23] = 105;

    arrayOfInt[24] = 6;
    arrayOfInt[25] = 121;
    arrayOfInt[26] = 186;
    arrayOfInt[27] = 173;
    arrayOfInt[28] = 134;
    arrayOfInt[29] = 208;
    arrayOfInt[30] = 192;
    arrayOfInt[31] = 179;

    arrayOfInt[32] = 71;
    arrayOfInt[33] = 56;
    arrayOfInt[34] = 211;
    arrayOfInt[35] = 43;
    arrayOfInt[36] = 22;
    arrayOfInt[37] = 95;
    arrayOfInt[38] = 238;
    arrayOfInt[39] = 224;
    arrayOfInt[40] = 174;
    arrayOfInt[41] = 76;
    arrayOfInt[42] = 114;
    arrayOfInt[43] = 177;
    arrayOfInt[44] = 69;
    arrayOfInt[45] = 225;
    arrayOfInt[46] = 247;
    arrayOfInt[47] = 120;

    arrayOfInt[48] = 61;
    arrayOfInt[49] = 214;
    arrayOfInt[50] = 185;
    arrayOfInt[51] = 166;
    arrayOfInt[52] = 128;
    arrayOfInt[53] = 68;
    arrayOfInt[54] = 125;
    arrayOfInt[55] = 65;
    arrayOfInt[56] = 23;
    arrayOfInt[57] = 27;
    arrayOfInt[58] = 98;
    arrayOfInt[59] = 202;
    arrayOfInt[60] = 226;
    arrayOfInt[61] = 162;
    arrayOfInt[62] = 155;
    arrayOfInt[63] = 154;

    // Indexes 64 to 79 of table 1; index 69 maps to 254.
    arrayOfInt[64] = 249;
    arrayOfInt[65] = 111;
    arrayOfInt[66] = 175;
    arrayOfInt[67] = 115;
    arrayOfInt[68] = 140;
    arrayOfInt[69] = 254;
    arrayOfInt[70] = 146;
    arrayOfInt[71] = 221;
    arrayOfInt[72] = 84;
    arrayOfInt[73] = 118;
    arrayOfInt[74] = 12;
    arrayOfInt[75] = 248;
    arrayOfInt[76] = 39;
    arrayOfInt[77] = 213;
    arrayOfInt[78] = 205;
    arrayOfInt[79] = 167;

    arrayOfInt[80] = 74;
    arrayOfInt[81] = 63;
    arrayOfInt[82] = 147;
    arrayOfInt[83] = 57;
    arrayOfInt[84] = 168;
    arrayOfInt[85] = 242;
    arrayOfInt[86] = 3;
    arrayOfInt[87] = 46;
    arrayOfInt[88] = 236;
    arrayOfInt[89] = 32;
    arrayOfInt[90] = 62;
    arrayOfInt[91] = 139;
    arrayOfInt[92] = 4;
    arrayOfInt[93] = 44;
    arrayOfInt[94] = 107;
    arrayOfInt[95] = 131;

    arrayOfInt[96] = 82;
    arrayOfInt[97] = 81;
    arrayOfInt[98] = 204;
    arrayOfInt[99] = 191;
    arrayOfInt[100] = 203;
    arrayOfInt[101] = 92;
    arrayOfInt[102] = 149;
    arrayOfInt[103] = 28;
    arrayOfInt[104] = 100;
    arrayOfInt[105] = 29;
    arrayOfInt[106] = 231;
    arrayOfInt[107] = 219;
    arrayOfInt[108] = 103;
    arrayOfInt[109] = 109;
    arrayOfInt[110] = 126;
    arrayOfInt[111] = 9;

    arrayOfInt[112] = 141;
    arrayOfInt[113] = 13;
    arrayOfInt[114] = 49;
    arrayOfInt[115] = 176;
    arrayOfInt[116] = 237;
    arrayOfInt[117] = 182;
    arrayOfInt[118] = 253;
    arrayOfInt[119] = 243;
    arrayOfInt[120] = 26;
    arrayOfInt[121] = 124;
    arrayOfInt[122] = 172;
    arrayOfInt[123] = 153;
    arrayOfInt[124] = 117;
    arrayOfInt[125] = 19;
    arrayOfInt[126] = 60;
    arrayOfInt[127] = 201;

    // Second half of table 1 from index 128, which maps to 251; index 129 maps to 7.
    arrayOfInt[128] = 251;
    arrayOfInt[129] = 7;
    arrayOfInt[130] = 8;
    arrayOfInt[131] = 127;
    arrayOfInt[132] = 50;
    arrayOfInt[133] = 102;
    arrayOfInt[134] = 244;
    arrayOfInt[135] = 170;
    arrayOfInt[136] = 171;
    arrayOfInt[137] = 41;
    arrayOfInt[138] = 37;
    arrayOfInt[139] = 207;
    arrayOfInt[140] = 52;
    arrayOfInt[141] = 15;
    arrayOfInt[142] = 160;
    arrayOfInt[143] = 150;

    arrayOfInt[144] = 17;
    arrayOfInt[145] = 188;
    arrayOfInt[146] = 36;
    arrayOfInt[147] = 240;
    arrayOfInt[148] = 198;
    arrayOfInt[149] = 206;
    arrayOfInt[150] = 14;
    arrayOfInt[151] = 18;
    arrayOfInt[152] = 241;
    arrayOfInt[153] = 30;
    arrayOfInt[154] = 246;
    arrayOfInt[155] = 183;
    arrayOfInt[156] = 104;
    arrayOfInt[157] = 255;
    arrayOfInt[158] = 112;
    arrayOfInt[159] = 164;

    arrayOfInt[160] = 31;
    arrayOfInt[161] = 132;
    arrayOfInt[162] = 130;
    arrayOfInt[163] = 85;
    arrayOfInt[164] = 96;
    arrayOfInt[165] = 59;
    arrayOfInt[166] = 47;
    arrayOfInt[167] = 142;
    arrayOfInt[168] = 51;
    arrayOfInt[169] = 148;
    arrayOfInt[170] = 159;
    arrayOfInt[171] = 58;
    arrayOfInt[172] = 42;
    arrayOfInt[173] = 184;
    arrayOfInt[174] = 78;
    arrayOfInt[175] = 180;

    arrayOfInt[176] = 227;
    arrayOfInt[177] = 93;
    arrayOfInt[178] = 165;
    arrayOfInt[179] = 79;
    arrayOfInt[180] = 113;
    arrayOfInt[181] = 99;
    arrayOfInt[182] = 77;
    arrayOfInt[183] = 189;
    arrayOfInt[184] = 220;
    arrayOfInt[185] = 75;
    arrayOfInt[186] = 80;
    arrayOfInt[187] = 190;
    arrayOfInt[188] = 1;
    arrayOfInt[189] = 53;
    arrayOfInt[190] = 235;
    arrayOfInt[191] = 156;

    arrayOfInt[192] = 2;
    arrayOfInt[193] = 178;
    arrayOfInt[194] = 97;
    arrayOfInt[195] = 64;
    arrayOfInt[196] = 116;
    arrayOfInt[197] = 54;
    arrayOfInt[198] = 143;
    arrayOfInt[199] = 217;
    arrayOfInt[200] = 33;
    arrayOfInt[201] = 110;
    arrayOfInt[202] = 196;
    arrayOfInt[203] = 10;
    arrayOfInt[204] = 223;
    arrayOfInt[205] = 151;
    arrayOfInt[206] = 34;
    arrayOfInt[207] = 16;

    arrayOfInt[208] = 222;
    arrayOfInt[209] = 233;
    arrayOfInt[210] = 133;
    arrayOfInt[211] = 157;
    arrayOfInt[212] = 252;
    arrayOfInt[213] = 197;
    arrayOfInt[214] = 138;
    arrayOfInt[215] = 194;
    arrayOfInt[216] = 137;
    arrayOfInt[217] = 90;
    arrayOfInt[218] = 216;
    arrayOfInt[219] = 119;
    arrayOfInt[220] = 230;
    arrayOfInt[221] = 195;
    arrayOfInt[222] = 163;
    arrayOfInt[223] = 218;

    arrayOfInt[224] = 136;
    arrayOfInt[225] = 67;
    arrayOfInt[226] = 239;
    arrayOfInt[227] = 83;
    arrayOfInt[228] = 187;
    arrayOfInt[229] = 11;
    arrayOfInt[230] = 209;
    arrayOfInt[231] = 181;
    arrayOfInt[232] = 48;
    arrayOfInt[233] = 108;
    arrayOfInt[234] = 161;
    arrayOfInt[235] = 158;
    arrayOfInt[236] = 215;
    arrayOfInt[237] = 229;
    arrayOfInt[238] = 199;
    arrayOfInt[239] = 245;

    // Final block of table 1; index 255 maps to 35.
    arrayOfInt[240] = 228;
    arrayOfInt[241] = 106;
    arrayOfInt[242] = 87;
    arrayOfInt[243] = 86;
    arrayOfInt[244] = 24;
    arrayOfInt[245] = 55;
    arrayOfInt[246] = 200;
    arrayOfInt[247] = 20;
    arrayOfInt[248] = 145;
    arrayOfInt[249] = 94;
    arrayOfInt[250] = 234;
    arrayOfInt[251] = 144;
    arrayOfInt[252] = 250;
    arrayOfInt[253] = 72;
    arrayOfInt[254] = 210;
    arrayOfInt[255] = 35;

    // Slot 1 now refers to table 1; from here on the local is reused for table 2 only after it is
    // reallocated.
    this.array[1] = arrayOfInt;

    // New array for table 2, again all zeros until written.
    arrayOfInt = new int[256];

    // Table 2 begins. For example, index 0 maps to 75, index 6 maps to 255 and index 7 maps to 4.
    arrayOfInt[0] = 75;
    arrayOfInt[1] = 67;
    arrayOfInt[2] = 17;
    arrayOfInt[3] = 177;
    arrayOfInt[4] = 136;
    arrayOfInt[5] = 76;
    arrayOfInt[6] = 255;
    arrayOfInt[7] = 4;
    arrayOfInt[8] = 84;
    arrayOfInt[9] = 110;
    arrayOfInt[10] = 66;
    arrayOfInt[11] = 218;
    arrayOfInt[12] = 12;
    arrayOfInt[13] = 138;
    arrayOfInt[14] = 55;
    arrayOfInt[15] = 248;

    arrayOfInt[16] = 180;
    arrayOfInt[17] = 168;
    arrayOfInt[18] = 154;
    arrayOfInt[19] = 224;
    arrayOfInt[20] = 124;
    arrayOfInt[21] = 148;
    arrayOfInt[22] = 133;
    arrayOfInt[23] = 190;
    arrayOfInt[24] = 91;
    arrayOfInt[25] = 146;
    arrayOfInt[26] = 167;
    arrayOfInt[27] = 206;
    arrayOfInt[28] = 175;
    arrayOfInt[29] = 79;
    arrayOfInt[30] = 20;
    arrayOfInt[31] = 126;

    arrayOfInt[32] = 215;
    arrayOfInt[33] = 147;
    arrayOfInt[34] = 86;
    arrayOfInt[35] = 243;
    arrayOfInt[36] = 36;
    arrayOfInt[37] = 113;
    arrayOfInt[38] = 77;
    arrayOfInt[39] = 250;
    arrayOfInt[40] = 48;
    arrayOfInt[41] = 32;
    arrayOfInt[42] = 188;
    arrayOfInt[43] = 83;
    arrayOfInt[44] = 212;
    arrayOfInt[45] = 28;
    arrayOfInt[46] = 249;
    arrayOfInt[47] = 210;

    arrayOfInt[48] = 16;
    arrayOfInt[49] = 155;
    arrayOfInt[50] = 73;
    arrayOfInt[51] = 62;
    arrayOfInt[52] = 253;
    arrayOfInt[53] = 201;
    arrayOfInt[54] = 137;
    arrayOfInt[55] = 174;
    arrayOfInt[56] = 103;
    arrayOfInt[57] = 122;
    arrayOfInt[58] = 35;
    arrayOfInt[59] = 185;
    arrayOfInt[60] = 130;
    arrayOfInt[61] = 242;
    arrayOfInt[62] = 22;
    arrayOfInt[63] = 33;

    // Indexes 64 to 79 of table 2; index 68 maps to 8.
    arrayOfInt[64] = 231;
    arrayOfInt[65] = 85;
    arrayOfInt[66] = 116;
    arrayOfInt[67] = 171;
    arrayOfInt[68] = 8;
    arrayOfInt[69] = 64;
    arrayOfInt[70] = 108;
    arrayOfInt[71] = 121;
    arrayOfInt[72] = 140;
    arrayOfInt[73] = 114;
    arrayOfInt[74] = 47;
    arrayOfInt[75] = 9;
    arrayOfInt[76] = 89;
    arrayOfInt[77] = 159;
    arrayOfInt[78] = 80;
    arrayOfInt[79] = 176;

    arrayOfInt[80] = 151;
    arrayOfInt[81] = 134;
    arrayOfInt[82] = 70;
    arrayOfInt[83] = 222;
    arrayOfInt[84] = 139;
    arrayOfInt[85] = 120;
    arrayOfInt[86] = 153;
    arrayOfInt[87] = 24;
    arrayOfInt[88] = 128;
    arrayOfInt[89] = 223;
    arrayOfInt[90] = 173;
    arrayOfInt[91] = 227;
    arrayOfInt[92] = 87;
    arrayOfInt[93] = 226;
    arrayOfInt[94] = 106;
    arrayOfInt[95] = 217;

    arrayOfInt[96] = 107;
    arrayOfInt[97] = 125;
    arrayOfInt[98] = 193;
    arrayOfInt[99] = 234;
    arrayOfInt[100] = 68;
    arrayOfInt[101] = 5;
    arrayOfInt[102] = 237;
    arrayOfInt[103] = 34;
    arrayOfInt[104] = 38;
    arrayOfInt[105] = 183;
    arrayOfInt[106] = 49;
    arrayOfInt[107] = 42;
    arrayOfInt[108] = 74;
    arrayOfInt[109] = 186;
    arrayOfInt[110] = 43;
    arrayOfInt[111] = 127;

    arrayOfInt[112] = 229;
    arrayOfInt[113] = 129;
    arrayOfInt[114] = 25;
    arrayOfInt[115] = 58;
    arrayOfInt[116] = 54;
    arrayOfInt[117] = 90;
    arrayOfInt[118] = 95;
    arrayOfInt[119] = 196;
    arrayOfInt[120] = 132;
    arrayOfInt[121] = 111;
    arrayOfInt[122] = 192;
    arrayOfInt[123] = 7;
    arrayOfInt[124] = 161;
    arrayOfInt[125] = 197;
    arrayOfInt[126] = 181;
    arrayOfInt[127] = 92;

    arrayOfInt[128] = 63;
    arrayOfInt[129] = 216;
    arrayOfInt[130] = 240;
    arrayOfInt[131] = 228;
    arrayOfInt[132] = 221;
    arrayOfInt[133] = 251;
    arrayOfInt[134] = 11;
    arrayOfInt[135] = 191;
    arrayOfInt[136] = 104;
    arrayOfInt[137] = 230;
    arrayOfInt[138] = 123;
    arrayOfInt[139] = 115;
    arrayOfInt[140] = 101;
    arrayOfInt[141] = 189;
    arrayOfInt[142] = 208;
    arrayOfInt[143] = 2;

    arrayOfInt[144] = 45;
    arrayOfInt[145] = 57;
    arrayOfInt[146] = 14;
    arrayOfInt[147] = 97;
    arrayOfInt[148] = 162;
    arrayOfInt[149] = 213;
    arrayOfInt[150] = 152;
    arrayOfInt[151] = 235;
    arrayOfInt[152] = 199;
    arrayOfInt[153] = 239;
    arrayOfInt[154] = 69;
    arrayOfInt[155] = 245;
    arrayOfInt[156] = 214;
    arrayOfInt[157] = 93;
    arrayOfInt[158] = 179;
    arrayOfInt[159] = 144;

    arrayOfInt[160] = 46;
    arrayOfInt[161] = 252;
    arrayOfInt[162] = 187;
    arrayOfInt[163] = 225;
    arrayOfInt[164] = 102;
    arrayOfInt[165] = 50;
    // Index 166 of table 2 is skipped, going straight from 165 to 167, so slot 2 returns 0 for a
    // lookup of 166.
    arrayOfInt[167] = 23;
    arrayOfInt[168] = 198;
    arrayOfInt[169] = 205;
    arrayOfInt[170] = 44;
    arrayOfInt[171] = 53;
    arrayOfInt[172] = 31;
    arrayOfInt[173] = 59;
    arrayOfInt[174] = 156;
    arrayOfInt[175] = 60;

    arrayOfInt[176] = 160;
    arrayOfInt[177] = 233;
    arrayOfInt[178] = 145;
    arrayOfInt[179] = 246;
    arrayOfInt[180] = 247;
    arrayOfInt[181] = 204;
    arrayOfInt[182] = 170;
    arrayOfInt[183] = 141;
    arrayOfInt[184] = 3;
    arrayOfInt[185] = 98;
    arrayOfInt[186] = 236;
    arrayOfInt[187] = 19;
    arrayOfInt[188] = 56;
    arrayOfInt[189] = 172;
    arrayOfInt[190] = 10;
    arrayOfInt[191] = 39;

    arrayOfInt[192] = 157;
    arrayOfInt[193] = 21;
    arrayOfInt[194] = 219;
    arrayOfInt[195] = 71;
    arrayOfInt[196] = 117;
    arrayOfInt[197] = 94;
    arrayOfInt[198] = 99;
    arrayOfInt[199] = 149;
    arrayOfInt[200] = 78;
    arrayOfInt[201] = 244;
    arrayOfInt[202] = 184;
    arrayOfInt[203] = 135;
    arrayOfInt[204] = 164;
    arrayOfInt[205] = 202;
    arrayOfInt[206] = 81;
    arrayOfInt[207] = 209;

    arrayOfInt[208] = 119;
    arrayOfInt[209] = 65;
    arrayOfInt[210] = 178;
    arrayOfInt[211] = 254;
    arrayOfInt[212] = 100;
    arrayOfInt[213] = 194;
    arrayOfInt[214] = 232;
    arrayOfInt[215] = 40;
    arrayOfInt[216] = 166;
    arrayOfInt[217] = 220;
    arrayOfInt[218] = 96;
    arrayOfInt[219] = 195;
    arrayOfInt[220] = 150;
    arrayOfInt[221] = 105;
    arrayOfInt[222] = 27;
    arrayOfInt[223] = 51;

    arrayOfInt[224] = 131;
    arrayOfInt[225] = 211;
    arrayOfInt[226] = 143;
    arrayOfInt[227] = 61;
    arrayOfInt[228] = 165;
    arrayOfInt[229] = 118;
    arrayOfInt[230] = 200;
    arrayOfInt[231] = 182;
    arrayOfInt[232] = 112;
    arrayOfInt[233] = 52;
    arrayOfInt[234] = 13;
    arrayOfInt[235] = 207;
    arrayOfInt[236] = 29;
    arrayOfInt[237] = 82;
    arrayOfInt[238] = 238;
    arrayOfInt[239] = 241;

    arrayOfInt[240] = 142;
    arrayOfInt[241] = 37;
    arrayOfInt[242] = 6;
    arrayOfInt[243] = 18;
    arrayOfInt[244] = 169;
    arrayOfInt[245] = 72;
    arrayOfInt[246] = 26;
    arrayOfInt[247] = 88;
    arrayOfInt[248] = 109;
    arrayOfInt[249] = 15;
    arrayOfInt[250] = 163;
    arrayOfInt[251] = 203;
    arrayOfInt[252] = 30;
    arrayOfInt[253] = 41;
    arrayOfInt[254] = 158;
    // Last entry of table 2: index 255 maps to 1.
    arrayOfInt[255] = 1;

    // Stores table 2 in slot 2; slots 3 to 15 are still null at this point.
    this.array[2] = arrayOfInt;

    // Fresh zero-filled array for table 3, so slot 2 is no longer reachable through the local.
    arrayOfInt = new int[256];

    // Table 3 begins. For example, index 0 maps to 215 and index 9 maps to 4.
    arrayOfInt[0] = 215;
    arrayOfInt[1] = 235;
    arrayOfInt[2] = 195;
    arrayOfInt[3] = 124;
    arrayOfInt[4] = 92;
    arrayOfInt[5] = 248;
    arrayOfInt[6] = 160;
    arrayOfInt[7] = 28;
    arrayOfInt[8] = 108;
    arrayOfInt[9] = 4;
    arrayOfInt[10] = 194;
    arrayOfInt[11] = 52;
    arrayOfInt[12] = 76;
    arrayOfInt[13] = 250;
    arrayOfInt[14] = 220;
    arrayOfInt[15] = 150;

    arrayOfInt[16] = 241;
    arrayOfInt[17] = 95;
    arrayOfInt[18] = 21;
    arrayOfInt[19] = 144;
    arrayOfInt[20] = 206;
    arrayOfInt[21] = 53;
    arrayOfInt[22] = 137;
    arrayOfInt[23] = 162;
    arrayOfInt[24] = 33;
    arrayOfInt[25] = 170;
    arrayOfInt[26] = 173;
    arrayOfInt[27] = 143;
    arrayOfInt[28] = 204;
    arrayOfInt[29] = 253;
    arrayOfInt[30] = 205;
    arrayOfInt[31] = 141;

    arrayOfInt[32] = 58;
    arrayOfInt[33] = 68;
    arrayOfInt[34] = 217;
    arrayOfInt[35] = 228;
    arrayOfInt[36] = 145;
    arrayOfInt[37] = 93;
    arrayOfInt[38] = 62;
    arrayOfInt[39] = 175;
    arrayOfInt[40] = 31;
    arrayOfInt[41] = 233;
    arrayOfInt[42] = 69;
    arrayOfInt[43] = 11;
    arrayOfInt[44] = 239;
    arrayOfInt[45] = 179;
    arrayOfInt[46] = 99;
    arrayOfInt[47] = 152;

    arrayOfInt[48] = 135;
    arrayOfInt[49] = 72;
    arrayOfInt[50] = 23;
    arrayOfInt[51] = 209;
    arrayOfInt[52] = 161;
    arrayOfInt[53] = 49;
    arrayOfInt[54] = 176;
    arrayOfInt[55] = 41;
    arrayOfInt[56] = 189;
    arrayOfInt[57] = 218;
    arrayOfInt[58] = 244;
    arrayOfInt[59] = 159;
    arrayOfInt[60] = 153;
    arrayOfInt[61] = 64;
    arrayOfInt[62] = 22;
    arrayOfInt[63] = 197;

    arrayOfInt[64] = 183;
    arrayOfInt[65] = 111;
    arrayOfInt[66] = 19;
    arrayOfInt[67] = 54;
    arrayOfInt[68] = 219;
    arrayOfInt[69] = 14;
    arrayOfInt[70] = 80;
    arrayOfInt[71] = 151;
    arrayOfInt[72] = 29;
    arrayOfInt[73] = 96;
    arrayOfInt[74] = 234;
    arrayOfInt[75] = 165;
    arrayOfInt[76] = 167;
    arrayOfInt[77] = 177;
    arrayOfInt[78] = 114;
    arrayOfInt[79] = 103;

    arrayOfInt[80] = 71;
    arrayOfInt[81] = 251;
    arrayOfInt[82] = 55;
    arrayOfInt[83] = 222;
    arrayOfInt[84] = 230;
    // Index 85 of table 3 is never written, because the assignments step from 84 to 86; a lookup
    // of 85 in slot 3 returns 0.
    arrayOfInt[86] = 237;
    arrayOfInt[87] = 63;
    arrayOfInt[88] = 118;
    arrayOfInt[89] = 169;
    arrayOfInt[90] = 1;
    arrayOfInt[91] = 113;
    arrayOfInt[92] = 65;
    arrayOfInt[93] = 210;
    arrayOfInt[94] = 37;
    arrayOfInt[95] = 232;

    arrayOfInt[96] = 254;
    arrayOfInt[97] = 5;
    arrayOfInt[98] = 238;
    arrayOfInt[99] = 134;
    arrayOfInt[100] = 109;
    arrayOfInt[101] = 83;
    arrayOfInt[102] = 81;
    arrayOfInt[103] = 246;
    arrayOfInt[104] = 32;
    arrayOfInt[105] = 198;
    arrayOfInt[106] = 3;
    arrayOfInt[107] = 139;
    arrayOfInt[108] = 8;
    arrayOfInt[109] = 225;
    arrayOfInt[110] = 155;
    arrayOfInt[111] = 43;

    arrayOfInt[112] = 182;
    arrayOfInt[113] = 148;
    arrayOfInt[114] = 77;
    arrayOfInt[115] = 61;
    arrayOfInt[116] = 48;
    arrayOfInt[117] = 125;
    arrayOfInt[118] = 66;
    arrayOfInt[119] = 158;
    arrayOfInt[120] = 211;
    arrayOfInt[121] = 231;
    arrayOfInt[122] = 50;
    arrayOfInt[123] = 104;
    arrayOfInt[124] = 73;
    arrayOfInt[125] = 116;
    arrayOfInt[126] = 180;
    arrayOfInt[127] = 171;

    // Second half of table 3; index 128 maps to 18.
    arrayOfInt[128] = 18;
    arrayOfInt[129] = 85;
    arrayOfInt[130] = 186;
    arrayOfInt[131] = 208;
    arrayOfInt[132] = 172;
    arrayOfInt[133] = 156;
    arrayOfInt[134] = 127;
    arrayOfInt[135] = 202;
    arrayOfInt[136] = 133;
    arrayOfInt[137] = 200;
    arrayOfInt[138] = 242;
    arrayOfInt[139] = 88;
    arrayOfInt[140] = 59;
    arrayOfInt[141] = 35;
    arrayOfInt[142] = 146;
    arrayOfInt[143] = 42;

    arrayOfInt[144] = 178;
    arrayOfInt[145] = 188;
    arrayOfInt[146] = 214;
    arrayOfInt[147] = 39;
    arrayOfInt[148] = 27;
    arrayOfInt[149] = 91;
    arrayOfInt[150] = 24;
    arrayOfInt[151] = 163;
    arrayOfInt[152] = 30;
    arrayOfInt[153] = 130;
    arrayOfInt[154] = 87;
    arrayOfInt[155] = 86;
    arrayOfInt[156] = 187;
    arrayOfInt[157] = 107;
    arrayOfInt[158] = 226;
    arrayOfInt[159] = 89;

    arrayOfInt[160] = 181;
    arrayOfInt[161] = 168;
    arrayOfInt[162] = 36;
    arrayOfInt[163] = 16;
    arrayOfInt[164] = 166;
    arrayOfInt[165] = 227;
    arrayOfInt[166] = 40;
    arrayOfInt[167] = 82;
    arrayOfInt[168] = 97;
    arrayOfInt[169] = 84;
    arrayOfInt[170] = 117;
    arrayOfInt[171] = 207;
    arrayOfInt[172] = 126;
    arrayOfInt[173] = 131;
    arrayOfInt[174] = 106;
    arrayOfInt[175] = 115;

    arrayOfInt[176] = 119;
    arrayOfInt[177] = 79;
    arrayOfInt[178] = 147;
    arrayOfInt[179] = 154;
    arrayOfInt[180] = 78;
    arrayOfInt[181] = 25;
    arrayOfInt[182] = 122;
    arrayOfInt[183] = 110;
    arrayOfInt[184] = 212;
    arrayOfInt[185] = 192;
    arrayOfInt[186] = 240;
    arrayOfInt[187] = 44;
    arrayOfInt[188] = 157;
    arrayOfInt[189] = 129;
    arrayOfInt[190] = 45;
    arrayOfInt[191] = 249;

    arrayOfInt[192] = 6;
    arrayOfInt[193] = 121;
    arrayOfInt[194] = 112;
    arrayOfInt[195] = 190;
    arrayOfInt[196] = 123;
    arrayOfInt[197] = 51;
    arrayOfInt[198] = 164;
    arrayOfInt[199] = 120;
    arrayOfInt[200] = 203;
    arrayOfInt[201] = 223;
    arrayOfInt[202] = 17;
    arrayOfInt[203] = 252;
    arrayOfInt[204] = 132;
    arrayOfInt[205] = 47;
    arrayOfInt[206] = 34;
    arrayOfInt[207] = 229;

    arrayOfInt[208] = 224;
    arrayOfInt[209] = 56;
    arrayOfInt[210] = 184;
    arrayOfInt[211] = 142;
    arrayOfInt[212] = 128;
    arrayOfInt[213] = 67;
    arrayOfInt[214] = 10;
    arrayOfInt[215] = 38;
    arrayOfInt[216] = 138;
    arrayOfInt[217] = 12;
    arrayOfInt[218] = 199;
    arrayOfInt[219] = 13;
    arrayOfInt[220] = 216;
    arrayOfInt[221] = 26;
    arrayOfInt[222] = 74;
    arrayOfInt[223] = 98;

    arrayOfInt[224] = 102;
    arrayOfInt[225] = 57;
    arrayOfInt[226] = 15;
    arrayOfInt[227] = 2;
    arrayOfInt[228] = 193;
    arrayOfInt[229] = 174;
    arrayOfInt[230] = 140;
    arrayOfInt[231] = 247;
    arrayOfInt[232] = 101;
    arrayOfInt[233] = 201;
    arrayOfInt[234] = 221;
    arrayOfInt[235] = 75;
    arrayOfInt[236] = 136;
    arrayOfInt[237] = 149;
    arrayOfInt[238] = 245;
    arrayOfInt[239] = 9;

    arrayOfInt[240] = 46;
    arrayOfInt[241] = 100;
    arrayOfInt[242] = 60;
    arrayOfInt[243] = 105;
    arrayOfInt[244] = 7;
    arrayOfInt[245] = 243;
    arrayOfInt[246] = 213;
    arrayOfInt[247] = 185;
    arrayOfInt[248] = 236;
    arrayOfInt[249] = 94;
    arrayOfInt[250] = 70;
    arrayOfInt[251] = 20;
    arrayOfInt[252] = 255;
    arrayOfInt[253] = 191;
    arrayOfInt[254] = 196;
    arrayOfInt[255] = 90;

    // Stores table 3 in slot 3.
    this.array[3] = arrayOfInt;

    // New array for table 4.
    arrayOfInt = new int[256];

    // Table 4 starts at index 1, which maps to 141. Index 0 is never assigned, so a lookup of 0 in
    // slot 4 returns the default 0.
    arrayOfInt[1] = 141;
    arrayOfInt[2] = 158;
    arrayOfInt[3] = 179;
    arrayOfInt[4] = 148;
    arrayOfInt[5] = 67;
    arrayOfInt[6] = 5;
    arrayOfInt[7] = 251;
    arrayOfInt[8] = 48;
    arrayOfInt[9] = 113;
    arrayOfInt[10] = 153;
    arrayOfInt[11] = 92;
    arrayOfInt[12] = 180;
    arrayOfInt[13] = 39;
    arrayOfInt[14] = 117;
    arrayOfInt[15] = 173;

    arrayOfInt[16] = 8;
    arrayOfInt[17] = 31;
    arrayOfInt[18] = 233;
    arrayOfInt[19] = 103;
    arrayOfInt[20] = 238;
    arrayOfInt[21] = 139;
    arrayOfInt[22] = 168;
    arrayOfInt[23] = 26;
    arrayOfInt[24] = 27;
    arrayOfInt[25] = 51;
    arrayOfInt[26] = 172;
    arrayOfInt[27] = 159;
    arrayOfInt[28] = 165;
    arrayOfInt[29] = 181;
    arrayOfInt[30] = 209;
    arrayOfInt[31] = 15;

    arrayOfInt[32] = 120;
    arrayOfInt[33] = 235;
    arrayOfInt[34] = 171;
    arrayOfInt[35] = 247;
    arrayOfInt[36] = 170;
    arrayOfInt[37] = 146;
    arrayOfInt[38] = 95;
    arrayOfInt[39] = 79;
    arrayOfInt[40] = 174;
    arrayOfInt[41] = 16;
    arrayOfInt[42] = 108;
    arrayOfInt[43] = 78;
    arrayOfInt[44] = 254;
    arrayOfInt[45] = 47;
    arrayOfInt[46] = 160;
    arrayOfInt[47] = 157;

    arrayOfInt[48] = 69;
    arrayOfInt[49] = 206;
    arrayOfInt[50] = 240;
    arrayOfInt[51] = 145;
    arrayOfInt[52] = 241;
    arrayOfInt[53] = 40;
    arrayOfInt[54] = 43;
    arrayOfInt[55] = 2;
    arrayOfInt[56] = 32;
    arrayOfInt[57] = 250;
    arrayOfInt[58] = 44;
    arrayOfInt[59] = 17;
    arrayOfInt[60] = 245;
    arrayOfInt[61] = 87;
    arrayOfInt[62] = 61;
    arrayOfInt[63] = 112;

    // Indexes 64 to 79 of table 4; index 64 maps to 28.
    arrayOfInt[64] = 28;
    arrayOfInt[65] = 151;
    arrayOfInt[66] = 147;
    arrayOfInt[67] = 252;
    arrayOfInt[68] = 192;
    arrayOfInt[69] = 129;
    arrayOfInt[70] = 162;
    arrayOfInt[71] = 242;
    arrayOfInt[72] = 101;
    arrayOfInt[73] = 46;
    arrayOfInt[74] = 33;
    arrayOfInt[75] = 140;
    arrayOfInt[76] = 149;
    arrayOfInt[77] = 212;
    arrayOfInt[78] = 166;
    arrayOfInt[79] = 228;

    arrayOfInt[80] = 88;
    arrayOfInt[81] = 246;
    arrayOfInt[82] = 215;
    arrayOfInt[83] = 194;
    arrayOfInt[84] = 66;
    arrayOfInt[85] = 205;
    arrayOfInt[86] = 138;
    arrayOfInt[87] = 18;
    arrayOfInt[88] = 229;
    arrayOfInt[89] = 30;
    arrayOfInt[90] = 127;
    arrayOfInt[91] = 231;
    arrayOfInt[92] = 195;
    arrayOfInt[93] = 45;
    arrayOfInt[94] = 59;
    arrayOfInt[95] = 253;

    arrayOfInt[96] = 189;
    arrayOfInt[97] = 200;
    arrayOfInt[98] = 110;
    arrayOfInt[99] = 224;
    arrayOfInt[100] = 53;
    arrayOfInt[101] = 37;
    arrayOfInt[102] = 80;
    arrayOfInt[103] = 106;
    arrayOfInt[104] = 208;
    arrayOfInt[105] = 74;
    arrayOfInt[106] = 6;
    arrayOfInt[107] = 91;
    arrayOfInt[108] = 58;
    arrayOfInt[109] = 152;
    arrayOfInt[110] = 82;
    arrayOfInt[111] = 218;

    arrayOfInt[112] = 186;
    arrayOfInt[113] = 226;
    arrayOfInt[114] = 227;
    arrayOfInt[115] = 57;
    arrayOfInt[116] = 214;
    arrayOfInt[117] = 54;
    arrayOfInt[118] = 244;
    arrayOfInt[119] = 191;
    arrayOfInt[120] = 19;
    arrayOfInt[121] = 21;
    arrayOfInt[122] = 198;
    arrayOfInt[123] = 243;
    arrayOfInt[124] = 142;
    arrayOfInt[125] = 20;
    arrayOfInt[126] = 111;
    arrayOfInt[127] = 220;

    arrayOfInt[128] = 216;
    arrayOfInt[129] = 4;
    arrayOfInt[130] = 22;
    arrayOfInt[131] = 89;
    arrayOfInt[132] = 169;
    arrayOfInt[133] = 3;
    arrayOfInt[134] = 14;
    arrayOfInt[135] = 122;
    arrayOfInt[136] = 55;
    arrayOfInt[137] = 10;
    arrayOfInt[138] = 199;
    arrayOfInt[139] = 97;
    arrayOfInt[140] = 177;
    arrayOfInt[141] = 102;
    arrayOfInt[142] = 29;
    arrayOfInt[143] = 60;

    arrayOfInt[144] = 135;
    arrayOfInt[145] = 213;
    arrayOfInt[146] = 249;
    arrayOfInt[147] = 125;
    arrayOfInt[148] = 130;
    arrayOfInt[149] = 184;
    arrayOfInt[150] = 188;
    arrayOfInt[151] = 164;
    arrayOfInt[152] = 123;
    arrayOfInt[153] = 107;
    arrayOfInt[154] = 93;
    arrayOfInt[155] = 84;
    arrayOfInt[156] = 136;
    arrayOfInt[157] = 183;
    arrayOfInt[158] = 237;
    arrayOfInt[159] = 143;

    arrayOfInt[160] = 176;
    arrayOfInt[161] = 9;
    arrayOfInt[162] = 167;
    arrayOfInt[163] = 85;
    arrayOfInt[164] = 115;
    arrayOfInt[165] = 182;
    arrayOfInt[166] = 62;
    arrayOfInt[167] = 217;
    arrayOfInt[168] = 23;
    arrayOfInt[169] = 119;
    arrayOfInt[170] = 72;
    arrayOfInt[171] = 196;
    arrayOfInt[172] = 104;
    arrayOfInt[173] = 13;
    arrayOfInt[174] = 128;
    arrayOfInt[175] = 185;

    arrayOfInt[176] = 131;
    arrayOfInt[177] = 64;
    arrayOfInt[178] = 105;
    arrayOfInt[179] = 154;
    arrayOfInt[180] = 150;
    // Index 181 of table 4 maps to 1, one of the smallest written values in this table.
    arrayOfInt[181] = 1;
    arrayOfInt[182] = 73;
    arrayOfInt[183] = 178;
    arrayOfInt[184] = 63;
    arrayOfInt[185] = 144;
    arrayOfInt[186] = 222;
    arrayOfInt[187] = 193;
    arrayOfInt[188] = 35;
    arrayOfInt[189] = 42;
    arrayOfInt[190] = 221;
    arrayOfInt[191] = 100;

    arrayOfInt[192] = 94;
    arrayOfInt[193] = 137;
    arrayOfInt[194] = 187;
    arrayOfInt[195] = 68;
    arrayOfInt[196] = 41;
    arrayOfInt[197] = 34;
    arrayOfInt[198] = 86;
    arrayOfInt[199] = 204;
    arrayOfInt[200] = 99;
    arrayOfInt[201] = 118;
    arrayOfInt[202] = 90;
    arrayOfInt[203] = 219;
    arrayOfInt[204] = 70;
    arrayOfInt[205] = 175;
    arrayOfInt[206] = 114;
    arrayOfInt[207] = 225;

    arrayOfInt[208] = 236;
    arrayOfInt[209] = 161;
    arrayOfInt[210] = 71;
    arrayOfInt[211] = 24;
    arrayOfInt[212] = 255;
    arrayOfInt[213] = 121;
    arrayOfInt[214] = 11;
    arrayOfInt[215] = 109;
    arrayOfInt[216] = 132;
    arrayOfInt[217] = 207;
    arrayOfInt[218] = 12;
    arrayOfInt[219] = 116;
    arrayOfInt[220] = 77;
    arrayOfInt[221] = 83;
    arrayOfInt[222] = 163;
    arrayOfInt[223] = 190;

    arrayOfInt[224] = 25;
    arrayOfInt[225] = 232;
    arrayOfInt[226] = 234;
    arrayOfInt[227] = 202;
    arrayOfInt[228] = 211;
    arrayOfInt[229] = 7;
    arrayOfInt[230] = 52;
    arrayOfInt[231] = 81;
    arrayOfInt[232] = 239;
    arrayOfInt[233] = 201;
    arrayOfInt[234] = 134;
    arrayOfInt[235] = 65;
    arrayOfInt[236] = 36;
    arrayOfInt[237] = 75;
    arrayOfInt[238] = 124;
    arrayOfInt[239] = 50;

    arrayOfInt[240] = 56;
    arrayOfInt[241] = 98;
    arrayOfInt[242] = 210;
    arrayOfInt[243] = 197;
    arrayOfInt[244] = 248;
    arrayOfInt[245] = 76;
    arrayOfInt[246] = 230;
    arrayOfInt[247] = 49;
    arrayOfInt[248] = 155;
    arrayOfInt[249] = 203;
    arrayOfInt[250] = 38;
    arrayOfInt[251] = 126;
    arrayOfInt[252] = 156;
    arrayOfInt[253] = 133;
    arrayOfInt[254] = 223;
    arrayOfInt[255] = 96;

    // Stores table 4 in slot 4.
    this.array[4] = arrayOfInt;

    // New array for table 5.
    arrayOfInt = new int[256];

    // Table 5 begins. For example, index 0 maps to 234 and index 12 maps to 7.
    arrayOfInt[0] = 234;
    arrayOfInt[1] = 239;
    arrayOfInt[2] = 208;
    arrayOfInt[3] = 194;
    arrayOfInt[4] = 53;
    arrayOfInt[5] = 78;
    arrayOfInt[6] = 66;
    arrayOfInt[7] = 119;
    arrayOfInt[8] = 231;
    arrayOfInt[9] = 188;
    arrayOfInt[10] = 108;
    arrayOfInt[11] = 202;
    arrayOfInt[12] = 7;
    arrayOfInt[13] = 21;
    arrayOfInt[14] = 159;
    arrayOfInt[15] = 81;

    arrayOfInt[16] = 3;
    arrayOfInt[17] = 130;
    arrayOfInt[18] = 201;
    arrayOfInt[19] = 145;
    arrayOfInt[20] = 154;
    arrayOfInt[21] = 37;
    arrayOfInt[22] = 24;
    arrayOfInt[23] = 250;
    arrayOfInt[24] = 177;
    arrayOfInt[25] = 206;
    arrayOfInt[26] = 49;
    arrayOfInt[27] = 48;
    arrayOfInt[28] = 12;
    arrayOfInt[29] = 14;
    arrayOfInt[30] = 22;
    arrayOfInt[31] = 79;

    arrayOfInt[32] = 237;
    arrayOfInt[33] = 125;
    arrayOfInt[34] = 189;
    arrayOfInt[35] = 244;
    arrayOfInt[36] = 148;
    arrayOfInt[37] = 67;
    arrayOfInt[38] = 13;
    arrayOfInt[39] = 197;
    arrayOfInt[40] = 57;
    arrayOfInt[41] = 245;
    arrayOfInt[42] = 99;
    arrayOfInt[43] = 161;
    arrayOfInt[44] = 164;
    arrayOfInt[45] = 203;
    arrayOfInt[46] = 149;
    arrayOfInt[47] = 218;

    arrayOfInt[48] = 28;
    arrayOfInt[49] = 150;
    arrayOfInt[50] = 255;
    arrayOfInt[51] = 106;
    arrayOfInt[52] = 139;
    arrayOfInt[53] = 71;
    arrayOfInt[54] = 43;
    // Index 55 of table 5 is skipped between 54 and 56, so slot 5 returns 0 for it.
    arrayOfInt[56] = 54;
    arrayOfInt[57] = 95;
    arrayOfInt[58] = 19;
    arrayOfInt[59] = 144;
    arrayOfInt[60] = 183;
    arrayOfInt[61] = 222;
    arrayOfInt[62] = 248;
    arrayOfInt[63] = 246;

    arrayOfInt[64] = 249;
    arrayOfInt[65] = 68;
    arrayOfInt[66] = 169;
    arrayOfInt[67] = 205;
    arrayOfInt[68] = 241;
    arrayOfInt[69] = 165;
    arrayOfInt[70] = 35;
    arrayOfInt[71] = 6;
    arrayOfInt[72] = 226;
    arrayOfInt[73] = 50;
    arrayOfInt[74] = 247;
    arrayOfInt[75] = 33;
    arrayOfInt[76] = 64;
    arrayOfInt[77] = 228;
    arrayOfInt[78] = 129;
    arrayOfInt[79] = 20;

    arrayOfInt[80] = 200;
    arrayOfInt[81] = 84;
    arrayOfInt[82] = 25;
    arrayOfInt[83] = 36;
    arrayOfInt[84] = 162;
    arrayOfInt[85] = 91;
    arrayOfInt[86] = 214;
    arrayOfInt[87] = 76;
    arrayOfInt[88] = 242;
    arrayOfInt[89] = 34;
    arrayOfInt[90] = 15;
    arrayOfInt[91] = 92;
    arrayOfInt[92] = 74;
    arrayOfInt[93] = 46;
    arrayOfInt[94] = 213;
    arrayOfInt[95] = 4;

    arrayOfInt[96] = 134;
    arrayOfInt[97] = 115;
    arrayOfInt[98] = 160;
    arrayOfInt[99] = 85;
    arrayOfInt[100] = 233;
    arrayOfInt[101] = 60;
    arrayOfInt[102] = 101;
    arrayOfInt[103] = 195;
    arrayOfInt[104] = 121;
    arrayOfInt[105] = 59;
    arrayOfInt[106] = 86;
    arrayOfInt[107] = 75;
    arrayOfInt[108] = 89;
    arrayOfInt[109] = 123;
    arrayOfInt[110] = 30;
    arrayOfInt[111] = 137;

    arrayOfInt[112] = 118;
    arrayOfInt[113] = 29;
    arrayOfInt[114] = 224;
    arrayOfInt[115] = 110;
    arrayOfInt[116] = 186;
    arrayOfInt[117] = 17;
    arrayOfInt[118] = 8;
    arrayOfInt[119] = 69;
    arrayOfInt[120] = 147;
    arrayOfInt[121] = 229;
    arrayOfInt[122] = 93;
    arrayOfInt[123] = 166;
    arrayOfInt[124] = 77;
    arrayOfInt[125] = 172;
    arrayOfInt[126] = 252;
    arrayOfInt[127] = 199;

    // Upper half of table 5 from index 128, which maps to 96; index 130 maps to 1.
    arrayOfInt[128] = 96;
    arrayOfInt[129] = 127;
    arrayOfInt[130] = 1;
    arrayOfInt[131] = 220;
    arrayOfInt[132] = 111;
    arrayOfInt[133] = 2;
    arrayOfInt[134] = 82;
    arrayOfInt[135] = 105;
    arrayOfInt[136] = 178;
    arrayOfInt[137] = 38;
    arrayOfInt[138] = 230;
    arrayOfInt[139] = 225;
    arrayOfInt[140] = 9;
    arrayOfInt[141] = 26;
    arrayOfInt[142] = 102;
    arrayOfInt[143] = 23;

    arrayOfInt[144] = 170;
    arrayOfInt[145] = 232;
    arrayOfInt[146] = 83;
    arrayOfInt[147] = 253;
    arrayOfInt[148] = 212;
    arrayOfInt[149] = 135;
    arrayOfInt[150] = 240;
    arrayOfInt[151] = 40;
    arrayOfInt[152] = 171;
    arrayOfInt[153] = 94;
    arrayOfInt[154] = 131;
    arrayOfInt[155] = 158;
    arrayOfInt[156] = 211;
    arrayOfInt[157] = 140;
    arrayOfInt[158] = 80;
    arrayOfInt[159] = 63;

    arrayOfInt[160] = 196;
    arrayOfInt[161] = 16;
    arrayOfInt[162] = 124;
    arrayOfInt[163] = 122;
    arrayOfInt[164] = 223;
    arrayOfInt[165] = 51;
    arrayOfInt[166] = 221;
    arrayOfInt[167] = 174;
    arrayOfInt[168] = 198;
    arrayOfInt[169] = 112;
    arrayOfInt[170] = 238;
    arrayOfInt[171] = 216;
    arrayOfInt[172] = 146;
    arrayOfInt[173] = 193;
    arrayOfInt[174] = 180;
    arrayOfInt[175] = 215;

    arrayOfInt[176] = 31;
    arrayOfInt[177] = 65;
    arrayOfInt[178] = 235;
    arrayOfInt[179] = 39;
    arrayOfInt[180] = 155;
    arrayOfInt[181] = 97;
    arrayOfInt[182] = 181;
    arrayOfInt[183] = 143;
    arrayOfInt[184] = 185;
    arrayOfInt[185] = 219;
    arrayOfInt[186] = 120;
    arrayOfInt[187] = 70;
    arrayOfInt[188] = 153;
    arrayOfInt[189] = 61;
    arrayOfInt[190] = 116;
    arrayOfInt[191] = 152;

    arrayOfInt[192] = 175;
    arrayOfInt[193] = 109;
    arrayOfInt[194] = 42;
    arrayOfInt[195] = 5;
    arrayOfInt[196] = 168;
    arrayOfInt[197] = 117;
    arrayOfInt[198] = 207;
    arrayOfInt[199] = 190;
    arrayOfInt[200] = 133;
    arrayOfInt[201] = 141;
    arrayOfInt[202] = 87;
    arrayOfInt[203] = 191;
    arrayOfInt[204] = 138;
    arrayOfInt[205] = 210;
    arrayOfInt[206] = 73;
    arrayOfInt[207] = 47;

    arrayOfInt[208] = 151;
    arrayOfInt[209] = 132;
    arrayOfInt[210] = 204;
    arrayOfInt[211] = 18;
    arrayOfInt[212] = 88;
    arrayOfInt[213] = 184;
    arrayOfInt[214] = 90;
    arrayOfInt[215] = 55;
    arrayOfInt[216] = 173;
    arrayOfInt[217] = 56;
    arrayOfInt[218] = 52;
    arrayOfInt[219] = 107;
    arrayOfInt[220] = 182;
    arrayOfInt[221] = 58;
    arrayOfInt[222] = 192;
    arrayOfInt[223] = 45;

    arrayOfInt[224] = 217;
    arrayOfInt[225] = 176;
    arrayOfInt[226] = 100;
    arrayOfInt[227] = 209;
    arrayOfInt[228] = 254;
    arrayOfInt[229] = 32;
    arrayOfInt[230] = 142;
    arrayOfInt[231] = 62;
    arrayOfInt[232] = 136;
    arrayOfInt[233] = 104;
    arrayOfInt[234] = 10;
    arrayOfInt[235] = 227;
    arrayOfInt[236] = 157;
    arrayOfInt[237] = 156;
    arrayOfInt[238] = 44;
    arrayOfInt[239] = 72;

    arrayOfInt[240] = 167;
    arrayOfInt[241] = 128;
    arrayOfInt[242] = 113;
    arrayOfInt[243] = 27;
    arrayOfInt[244] = 251;
    arrayOfInt[245] = 114;
    arrayOfInt[246] = 11;
    arrayOfInt[247] = 98;
    arrayOfInt[248] = 103;
    arrayOfInt[249] = 236;
    arrayOfInt[250] = 179;
    arrayOfInt[251] = 126;
    arrayOfInt[252] = 163;
    arrayOfInt[253] = 243;
    arrayOfInt[254] = 187;
    arrayOfInt[255] = 41;

    // Stores table 5 in slot 5.
    this.array[5] = arrayOfInt;

    // New array for table 6.
    arrayOfInt = new int[256];

    // Table 6 begins. For example, index 0 maps to 141 and index 4 maps to 3. The blank lines in
    // this table fall at irregular places and do not mark a gap in the indexes.
    arrayOfInt[0] = 141;
    arrayOfInt[1] = 197;
    arrayOfInt[2] = 181;
    arrayOfInt[3] = 40;
    arrayOfInt[4] = 3;
    arrayOfInt[5] = 34;
    arrayOfInt[6] = 102;
    arrayOfInt[7] = 199;
    arrayOfInt[8] = 103;
    arrayOfInt[9] = 138;

    arrayOfInt[10] = 78;
    arrayOfInt[11] = 26;
    arrayOfInt[12] = 155;
    arrayOfInt[13] = 151;
    arrayOfInt[14] = 205;
    arrayOfInt[15] = 8;

    arrayOfInt[16] = 145;
    arrayOfInt[17] = 192;
    arrayOfInt[18] = 16;
    arrayOfInt[19] = 167;
    arrayOfInt[20] = 130;
    arrayOfInt[21] = 184;
    arrayOfInt[22] = 255;
    arrayOfInt[23] = 148;

    // Index 24 of table 6 has no assignment, since the indexes jump from 23 to 25, so slot 6
    // returns 0 for 24.
    arrayOfInt[25] = 20;

    arrayOfInt[26] = 86;
    arrayOfInt[27] = 119;
    arrayOfInt[28] = 131;
    arrayOfInt[29] = 14;
    arrayOfInt[30] = 35;
    arrayOfInt[31] = 160;

    arrayOfInt[32] = 101;
    arrayOfInt[33] = 79;
    arrayOfInt[34] = 203;
    arrayOfInt[35] = 229;
    arrayOfInt[36] = 38;
    arrayOfInt[37] = 253;
    arrayOfInt[38] = 220;
    arrayOfInt[39] = 23;
    arrayOfInt[40] = 209;
    arrayOfInt[41] = 117;
    arrayOfInt[42] = 31;
    arrayOfInt[43] = 201;
    arrayOfInt[44] = 108;
    arrayOfInt[45] = 122;
    arrayOfInt[46] = 193;
    arrayOfInt[47] = 175;

    arrayOfInt[48] = 99;
    arrayOfInt[49] = 17;
    arrayOfInt[50] = 224;
    arrayOfInt[51] = 142;
    arrayOfInt[52] = 15;
    arrayOfInt[53] = 139;
    arrayOfInt[54] = 89;
    arrayOfInt[55] = 45;
    arrayOfInt[56] = 247;
    arrayOfInt[57] = 143;
    arrayOfInt[58] = 96;
    arrayOfInt[59] = 235;
    arrayOfInt[60] = 62;
    arrayOfInt[61] = 217;
    arrayOfInt[62] = 39;
    arrayOfInt[63] = 182;

    arrayOfInt[64] = 81;
    arrayOfInt[65] = 58;
    arrayOfInt[66] = 90;
    arrayOfInt[67] = 49;
    arrayOfInt[68] = 186;
    arrayOfInt[69] = 183;
    arrayOfInt[70] = 70;
    arrayOfInt[71] = 178;

    arrayOfInt[72] = 50;
    arrayOfInt[73] = 213;
    arrayOfInt[74] = 109;
    arrayOfInt[75] = 195;
    arrayOfInt[76] = 121;
    arrayOfInt[77] = 120;
    arrayOfInt[78] = 208;
    arrayOfInt[79] = 12;

    arrayOfInt[80] = 125;
    arrayOfInt[81] = 92;
    arrayOfInt[82] = 243;
    arrayOfInt[83] = 54;
    arrayOfInt[84] = 179;
    arrayOfInt[85] = 225;
    arrayOfInt[86] = 46;
    arrayOfInt[87] = 188;

    arrayOfInt[88] = 52;
    arrayOfInt[89] = 84;
    arrayOfInt[90] = 22;
    arrayOfInt[91] = 135;

    arrayOfInt[92] = 82;
    arrayOfInt[93] = 223;

    arrayOfInt[94] = 153;
    arrayOfInt[95] = 55;
    arrayOfInt[96] = 237;
    arrayOfInt[97] = 173;
    arrayOfInt[98] = 48;
    arrayOfInt[99] = 136;
    arrayOfInt[100] = 29;
    arrayOfInt[101] = 83;
    arrayOfInt[102] = 158;
    arrayOfInt[103] = 18;

    arrayOfInt[104] = 166;
    arrayOfInt[105] = 61;
    arrayOfInt[106] = 249;
    // Index 107 of table 6 maps to 1.
    arrayOfInt[107] = 1;
    arrayOfInt[108] = 137;
    arrayOfInt[109] = 174;
    arrayOfInt[110] = 4;
    arrayOfInt[111] = 171;
    arrayOfInt[112] = 200;
    arrayOfInt[113] = 187;

    arrayOfInt[114] = 59;
    arrayOfInt[115] = 177;
    arrayOfInt[116] = 100;
    arrayOfInt[117] = 222;
    arrayOfInt[118] = 76;
    arrayOfInt[119] = 115;
    arrayOfInt[120] = 111;
    arrayOfInt[121] = 162;
    arrayOfInt[122] = 146;
    arrayOfInt[123] = 216;
    arrayOfInt[124] = 210;
    arrayOfInt[125] = 236;
    arrayOfInt[126] = 212;
    arrayOfInt[127] = 128;

    arrayOfInt[128] = 67;
    arrayOfInt[129] = 105;
    arrayOfInt[130] = 156;
    arrayOfInt[131] = 112;
    arrayOfInt[132] = 124;
    arrayOfInt[133] = 97;
    arrayOfInt[134] = 239;
    arrayOfInt[135] = 226;
    arrayOfInt[136] = 147;
    arrayOfInt[137] = 19;
    arrayOfInt[138] = 170;
    arrayOfInt[139] = 36;
    arrayOfInt[140] = 134;
    arrayOfInt[141] = 242;
    arrayOfInt[142] = 2;
    arrayOfInt[143] = 241;
    arrayOfInt[144] = 10;
    arrayOfInt[145] = 9;
    arrayOfInt[146] = 164;
    arrayOfInt[147] = 71;

    arrayOfInt[148] = 202;
    arrayOfInt[149] = 37;
    arrayOfInt[150] = 252;
    arrayOfInt[151] = 66;
    arrayOfInt[152] = 176;
    arrayOfInt[153] = 25;
    arrayOfInt[154] = 87;
    arrayOfInt[155] = 198;
    arrayOfInt[156] = 206;
    arrayOfInt[157] = 245;
    arrayOfInt[158] = 218;
    arrayOfInt[159] = 98;
    arrayOfInt[160] = 204;
    arrayOfInt[161] = 191;
    arrayOfInt[162] = 116;
    arrayOfInt[163] = 5;

    arrayOfInt[164] = 110;
    arrayOfInt[165] = 180;
    arrayOfInt[166] = 74;
    arrayOfInt[167] = 56;
    arrayOfInt[168] = 93;
    arrayOfInt[169] = 150;
    arrayOfInt[170] = 42;
    arrayOfInt[171] = 94;

    arrayOfInt[172] = 69;
    arrayOfInt[173] = 77;
    arrayOfInt[174] = 234;
    arrayOfInt[175] = 63;
    arrayOfInt[176] = 169;
    arrayOfInt[177] = 41;
    arrayOfInt[178] = 51;
    arrayOfInt[179] = 133;

    arrayOfInt[180] = 165;
    arrayOfInt[181] = 168;
    arrayOfInt[182] = 194;
    arrayOfInt[183] = 114;

    arrayOfInt[184] = 60;
    arrayOfInt[185] = 140;
    arrayOfInt[186] = 228;
    arrayOfInt[187] = 72;
    arrayOfInt[188] = 227;
    arrayOfInt[189] = 231;
    arrayOfInt[190] = 68;
    arrayOfInt[191] = 75;

    arrayOfInt[192] = 232;
    arrayOfInt[193] = 172;
    arrayOfInt[194] = 157;
    arrayOfInt[195] = 104;
    arrayOfInt[196] = 211;
    arrayOfInt[197] = 254;
    arrayOfInt[198] = 240;
    arrayOfInt[199] = 11;
    arrayOfInt[200] = 126;
    arrayOfInt[201] = 13;

    arrayOfInt[202] = 221;
    arrayOfInt[203] = 21;
    arrayOfInt[204] = 230;
    arrayOfInt[205] = 123;
    arrayOfInt[206] = 43;
    arrayOfInt[207] = 88;
    arrayOfInt[208] = 185;
    arrayOfInt[209] = 47;
    arrayOfInt[210] = 107;
    arrayOfInt[211] = 27;
    arrayOfInt[212] = 95;
    arrayOfInt[213] = 219;
    arrayOfInt[214] = 196;
    arrayOfInt[215] = 91;
    arrayOfInt[216] = 214;
    arrayOfInt[217] = 32;
    arrayOfInt[218] = 106;
    arrayOfInt[219] = 149;
    arrayOfInt[220] = 207;
    arrayOfInt[221] = 118;

    arrayOfInt[222] = 161;
    arrayOfInt[223] = 246;
    arrayOfInt[224] = 64;
    arrayOfInt[225] = 244;
    arrayOfInt[226] = 80;
    arrayOfInt[227] = 189;
    arrayOfInt[228] = 85;
    arrayOfInt[229] = 113;
    arrayOfInt[230] = 24;
    arrayOfInt[231] = 248;

    arrayOfInt[232] = 154;
    arrayOfInt[233] = 233;
    arrayOfInt[234] = 152;
    arrayOfInt[235] = 215;
    arrayOfInt[236] = 129;
    arrayOfInt[237] = 251;
    arrayOfInt[238] = 65;
    arrayOfInt[239] = 6;
    arrayOfInt[240] = 250;
    arrayOfInt[241] = 30;
    arrayOfInt[242] = 163;
    arrayOfInt[243] = 28;
    arrayOfInt[244] = 132;
    arrayOfInt[245] = 53;
    arrayOfInt[246] = 190;
    arrayOfInt[247] = 159;
    arrayOfInt[248] = 144;
    arrayOfInt[249] = 127;
    arrayOfInt[250] = 57;
    arrayOfInt[251] = 7;
    arrayOfInt[252] = 73;
    arrayOfInt[253] = 44;
    arrayOfInt[254] = 238;
    arrayOfInt[255] = 33;

    // Stores table 6 in slot 6.
    this.array[6] = arrayOfInt;

    // New array for table 7.
    arrayOfInt = new int[256];

    // Table 7 begins. For example, index 0 maps to 249 and index 10 maps to 1.
    arrayOfInt[0] = 249;
    arrayOfInt[1] = 132;
    arrayOfInt[2] = 55;
    arrayOfInt[3] = 98;

    // Index 4 of table 7 is not written, because the assignments go from 3 to 5; a lookup of 4 in
    // slot 7 returns 0.
    arrayOfInt[5] = 245;
    arrayOfInt[6] = 169;
    arrayOfInt[7] = 29;
    arrayOfInt[8] = 76;
    arrayOfInt[9] = 253;
    arrayOfInt[10] = 1;
    arrayOfInt[11] = 159;
    arrayOfInt[12] = 135;
    arrayOfInt[13] = 28;
    arrayOfInt[14] = 156;
    arrayOfInt[15] = 140;

    arrayOfInt[16] = 99;
    arrayOfInt[17] = 16;
    arrayOfInt[18] = 148;
    arrayOfInt[19] = 32;
    arrayOfInt[20] = 82;
    arrayOfInt[21] = 204;
    arrayOfInt[22] = 101;
    arrayOfInt[23] = 231;

    arrayOfInt[24] = 102;
    arrayOfInt[25] = 42;
    arrayOfInt[26] = 131;
    arrayOfInt[27] = 45;
    arrayOfInt[28] = 64;
    arrayOfInt[29] = 109;
    arrayOfInt[30] = 26;
    arrayOfInt[31] = 180;

    arrayOfInt[32] = 244;
    arrayOfInt[33] = 183;
    arrayOfInt[34] = 163;
    arrayOfInt[35] = 75;
    arrayOfInt[36] = 107;
    arrayOfInt[37] = 176;

    arrayOfInt[38] = 91;
    arrayOfInt[39] = 218;

    arrayOfInt[40] = 201;
    arrayOfInt[41] = 174;
    arrayOfInt[42] = 202;
    arrayOfInt[43] = 234;
    arrayOfInt[44] = 200;
    arrayOfInt[45] = 203;
    arrayOfInt[46] = 95;
    arrayOfInt[47] = 33;

    arrayOfInt[48] = 147;
    arrayOfInt[49] = 224;
    arrayOfInt[50] = 235;
    arrayOfInt[51] = 222;
    arrayOfInt[52] = 77;
    arrayOfInt[53] = 181;
    arrayOfInt[54] = 114;
    arrayOfInt[55] = 19;

    arrayOfInt[56] = 145;
    arrayOfInt[57] = 246;
    arrayOfInt[58] = 3;
    arrayOfInt[59] = 83;
    arrayOfInt[60] = 172;
    arrayOfInt[61] = 255;
    arrayOfInt[62] = 105;
    arrayOfInt[63] = 74;

    arrayOfInt[64] = 252;
    arrayOfInt[65] = 227;
    arrayOfInt[66] = 213;
    arrayOfInt[67] = 80;
    arrayOfInt[68] = 86;
    arrayOfInt[69] = 37;
    arrayOfInt[70] = 254;
    arrayOfInt[71] = 136;

    arrayOfInt[72] = 111;
    arrayOfInt[73] = 126;
    arrayOfInt[74] = 153;
    arrayOfInt[75] = 58;
    arrayOfInt[76] = 63;
    arrayOfInt[77] = 184;
    arrayOfInt[78] = 236;
    arrayOfInt[79] = 129;

    arrayOfInt[80] = 158;
    arrayOfInt[81] = 87;
    arrayOfInt[82] = 170;
    arrayOfInt[83] = 197;
    arrayOfInt[84] = 62;
    arrayOfInt[85] = 211;
    arrayOfInt[86] = 221;
    arrayOfInt[87] = 207;
    arrayOfInt[88] = 154;
    arrayOfInt[89] = 10;
    arrayOfInt[90] = 65;
    arrayOfInt[91] = 36;
    arrayOfInt[92] = 149;
    arrayOfInt[93] = 155;
    arrayOfInt[94] = 96;
    arrayOfInt[95] = 78;

    arrayOfInt[96] = 193;
    arrayOfInt[97] = 125;
    arrayOfInt[98] = 134;
    arrayOfInt[99] = 199;
    arrayOfInt[100] = 117;
    arrayOfInt[101] = 127;
    arrayOfInt[102] = 229;
    arrayOfInt[103] = 30;
    arrayOfInt[104] = 67;
    arrayOfInt[105] = 137;
    arrayOfInt[106] = 219;
    arrayOfInt[107] = 138;
    arrayOfInt[108] = 68;
    arrayOfInt[109] = 238;
    arrayOfInt[110] = 173;
    arrayOfInt[111] = 103;

    arrayOfInt[112] = 6;
    arrayOfInt[113] = 66;
    arrayOfInt[114] = 12;
    arrayOfInt[115] = 248;
    arrayOfInt[116] = 210;
    arrayOfInt[117] = 92;
    arrayOfInt[118] = 195;
    arrayOfInt[119] = 13;
    arrayOfInt[120] = 186;
    arrayOfInt[121] = 72;
    arrayOfInt[122] = 52;
    arrayOfInt[123] = 215;
    arrayOfInt[124] = 146;
    arrayOfInt[125] = 247;
    arrayOfInt[126] = 177;
    arrayOfInt[127] = 243;

    arrayOfInt[128] = 141;
    arrayOfInt[129] = 49;
    arrayOfInt[130] = 250;
    arrayOfInt[131] = 24;
    arrayOfInt[132] = 5;
    arrayOfInt[133] = 230;
    arrayOfInt[134] = 40;
    arrayOfInt[135] = 179;
    arrayOfInt[136] = 175;
    arrayOfInt[137] = 39;
    arrayOfInt[138] = 44;
    arrayOfInt[139] = 31;
    arrayOfInt[140] = 187;
    arrayOfInt[141] = 233;
    arrayOfInt[142] = 7;
    arrayOfInt[143] = 59;

    arrayOfInt[144] = 79;
    arrayOfInt[145] = 4;
    arrayOfInt[146] = 119;
    arrayOfInt[147] = 57;
    arrayOfInt[148] = 160;
    arrayOfInt[149] = 122;
    arrayOfInt[150] = 206;
    arrayOfInt[151] = 106;
    arrayOfInt[152] = 11;
    arrayOfInt[153] = 157;
    arrayOfInt[154] = 112;
    arrayOfInt[155] = 123;
    arrayOfInt[156] = 212;
    arrayOfInt[157] = 14;
    arrayOfInt[158] = 191;
    arrayOfInt[159] = 116;

    arrayOfInt[160] = 241;
    arrayOfInt[161] = 194;
    arrayOfInt[162] = 232;
    arrayOfInt[163] = 205;
    arrayOfInt[164] = 220;
    arrayOfInt[165] = 152;
    arrayOfInt[166] = 90;
    arrayOfInt[167] = 69;


    // The two blank lines before this entry do not hide a skipped index; 167 is followed directly
    // by 168.
    arrayOfInt[168] = 167;
    arrayOfInt[169] = 182;
    arrayOfInt[170] = 97;
    arrayOfInt[171] = 142;
    arrayOfInt[172] = 53;
    arrayOfInt[173] = 188;
    arrayOfInt[174] = 56;
    arrayOfInt[175] = 226;

    arrayOfInt[176] = 151;
    arrayOfInt[177] = 100;
    arrayOfInt[178] = 166;
    arrayOfInt[179] = 139;
    arrayOfInt[180] = 84;
    arrayOfInt[181] = 43;
    arrayOfInt[182] = 190;
    arrayOfInt[183] = 161;
    arrayOfInt[184] = 93;
    arrayOfInt[185] = 23;
    arrayOfInt[186] = 178;
    arrayOfInt[187] = 110;
    arrayOfInt[188] = 2;
    arrayOfInt[189] = 81;
    arrayOfInt[190] = 196;
    arrayOfInt[191] = 18;

    arrayOfInt[192] = 25;
    arrayOfInt[193] = 192;
    arrayOfInt[194] = 35;
    arrayOfInt[195] = 73;
    arrayOfInt[196] = 51;
    arrayOfInt[197] = 165;
    arrayOfInt[198] = 41;
    arrayOfInt[199] = 85;


    // Again the blank lines above are only spacing; index 199 is followed by 200.
    arrayOfInt[200] = 113;
    arrayOfInt[201] = 150;
    arrayOfInt[202] = 185;
    arrayOfInt[203] = 8;
    arrayOfInt[204] = 9;
    arrayOfInt[205] = 217;
    arrayOfInt[206] = 50;
    arrayOfInt[207] = 130;

    arrayOfInt[208] = 17;
    arrayOfInt[209] = 208;
    arrayOfInt[210] = 60;
    arrayOfInt[211] = 128;
    arrayOfInt[212] = 21;
    arrayOfInt[213] = 209;
    arrayOfInt[214] = 20;
    arrayOfInt[215] = 70;

    arrayOfInt[216] = 228;
    arrayOfInt[217] = 223;
    arrayOfInt[218] = 54;
    arrayOfInt[219] = 38;
    arrayOfInt[220] = 22;
    arrayOfInt[221] = 251;
    arrayOfInt[222] = 124;
    arrayOfInt[223] = 242;

    arrayOfInt[224] = 198;
    arrayOfInt[225] = 225;
    arrayOfInt[226] = 133;
    arrayOfInt[227] = 164;
    arrayOfInt[228] = 71;
    arrayOfInt[229] = 46;
    arrayOfInt[230] = 27;
    arrayOfInt[231] = 143;

    arrayOfInt[232] = 94;
    arrayOfInt[233] = 89;
    arrayOfInt[234] = 171;

    arrayOfInt[235] = 88;
    arrayOfInt[236] = 34;
    arrayOfInt[237] = 214;
    arrayOfInt[238] = 104;
    arrayOfInt[239] = 189;
    arrayOfInt[240] = 108;
    arrayOfInt[241] = 118;
    arrayOfInt[242] = 237;
    arrayOfInt[243] = 239;
    arrayOfInt[244] = 216;

    arrayOfInt[245] = 240;
    arrayOfInt[246] = 144;
    arrayOfInt[247] = 48;
    arrayOfInt[248] = 15;
    arrayOfInt[249] = 168;
    arrayOfInt[250] = 120;
    arrayOfInt[251] = 47;
    arrayOfInt[252] = 115;
    arrayOfInt[253] = 61;
    arrayOfInt[254] = 162;
    arrayOfInt[255] = 121;

    // Stores table 7 in slot 7, the midpoint of the sixteen slots.
    this.array[7] = arrayOfInt;

    // New array for table 8.
    arrayOfInt = new int[256];

    // Table 8 begins. For example, index 0 maps to 212 and index 14 maps to 255.
    arrayOfInt[0] = 212;
    arrayOfInt[1] = 247;
    arrayOfInt[2] = 164;
    arrayOfInt[3] = 106;
    arrayOfInt[4] = 219;
    arrayOfInt[5] = 85;
    arrayOfInt[6] = 88;
    arrayOfInt[7] = 31;

    arrayOfInt[8] = 213;
    arrayOfInt[9] = 79;
    arrayOfInt[10] = 148;
    arrayOfInt[11] = 139;

    arrayOfInt[12] = 110;
    arrayOfInt[13] = 203;
    arrayOfInt[14] = 255;
    arrayOfInt[15] = 185;

    arrayOfInt[16] = 12;
    arrayOfInt[17] = 199;
    arrayOfInt[18] = 111;
    arrayOfInt[19] = 179;
    arrayOfInt[20] = 190;
    arrayOfInt[21] = 205;
    arrayOfInt[22] = 13;
    arrayOfInt[23] = 170;

    arrayOfInt[24] = 3;
    arrayOfInt[25] = 22;
    arrayOfInt[26] = 127;
    arrayOfInt[27] = 91;
    arrayOfInt[28] = 72;
    arrayOfInt[29] = 168;
    arrayOfInt[30] = 182;
    arrayOfInt[31] = 54;

    arrayOfInt[32] = 107;
    arrayOfInt[33] = 53;
    arrayOfInt[34] = 201;
    arrayOfInt[35] = 125;
    arrayOfInt[36] = 140;
    arrayOfInt[37] = 115;
    arrayOfInt[38] = 209;
    arrayOfInt[39] = 42;

    arrayOfInt[40] = 28;
    arrayOfInt[41] = 50;
    arrayOfInt[42] = 95;
    arrayOfInt[43] = 243;
    arrayOfInt[44] = 89;
    arrayOfInt[45] = 233;
    arrayOfInt[46] = 65;
    arrayOfInt[47] = 249;

    arrayOfInt[48] = 49;
    arrayOfInt[49] = 227;
    arrayOfInt[50] = 100;
    arrayOfInt[51] = 37;
    arrayOfInt[52] = 175;
    arrayOfInt[53] = 96;
    arrayOfInt[54] = 211;
    arrayOfInt[55] = 11;

    arrayOfInt[56] = 137;
    arrayOfInt[57] = 55;
    arrayOfInt[58] = 151;

    // Index 59 of table 8 is skipped between 58 and 60, so slot 8 returns 0 for 59.
    arrayOfInt[60] = 225;

    arrayOfInt[61] = 250;
    arrayOfInt[62] = 23;
    arrayOfInt[63] = 94;

    arrayOfInt[64] = 194;
    arrayOfInt[65] = 124;
    arrayOfInt[66] = 241;
    arrayOfInt[67] = 192;
    arrayOfInt[68] = 145;
    arrayOfInt[69] = 246;
    arrayOfInt[70] = 51;
    arrayOfInt[71] = 123;

    arrayOfInt[72] = 20;
    arrayOfInt[73] = 239;
    arrayOfInt[74] = 204;
    arrayOfInt[75] = 198;
    arrayOfInt[76] = 232;
    arrayOfInt[77] = 141;
    arrayOfInt[78] = 7;
    arrayOfInt[79] = 119;

    arrayOfInt[80] = 45;
    arrayOfInt[81] = 60;
    arrayOfInt[82] = 188;
    arrayOfInt[83] = 18;
    arrayOfInt[84] = 126;
    arrayOfInt[85] = 160;
    arrayOfInt[86] = 122;
    arrayOfInt[87] = 26;

    arrayOfInt[88] = 112;
    arrayOfInt[89] = 180;
    arrayOfInt[90] = 76;
    arrayOfInt[91] = 218;
    arrayOfInt[92] = 63;
    arrayOfInt[93] = 138;
    arrayOfInt[94] = 235;
    arrayOfInt[95] = 24;

    arrayOfInt[96] = 105;
    arrayOfInt[97] = 252;
    arrayOfInt[98] = 9;
    arrayOfInt[99] = 220;

    arrayOfInt[100] = 186;
    arrayOfInt[101] = 165;
    arrayOfInt[102] = 176;
    arrayOfInt[103] = 231;

    arrayOfInt[104] = 153;
    arrayOfInt[105] = 86;
    arrayOfInt[106] = 25;
    arrayOfInt[107] = 244;
    arrayOfInt[108] = 254;
    arrayOfInt[109] = 253;
    arrayOfInt[110] = 189;
    arrayOfInt[111] = 109;

    arrayOfInt[112] = 195;
    arrayOfInt[113] = 117;
    arrayOfInt[114] = 58;
    arrayOfInt[115] = 21;
    arrayOfInt[116] = 228;
    arrayOfInt[117] = 61;
    arrayOfInt[118] = 46;
    arrayOfInt[119] = 34;

    arrayOfInt[120] = 237;
    arrayOfInt[121] = 166;
    arrayOfInt[122] = 103;
    arrayOfInt[123] = 73;
    arrayOfInt[124] = 224;
    arrayOfInt[125] = 74;
    arrayOfInt[126] = 161;
    arrayOfInt[127] = 131;

    // From here table 8 has no blank separators until near its end; the indexes still run one by
    // one from 128.
    arrayOfInt[128] = 221;
    arrayOfInt[129] = 83;
    arrayOfInt[130] = 134;
    arrayOfInt[131] = 216;
    arrayOfInt[132] = 149;
    arrayOfInt[133] = 146;
    arrayOfInt[134] = 56;
    arrayOfInt[135] = 116;
    arrayOfInt[136] = 177;
    arrayOfInt[137] = 147;
    arrayOfInt[138] = 120;
    arrayOfInt[139] = 178;
    arrayOfInt[140] = 167;
    arrayOfInt[141] = 14;
    arrayOfInt[142] = 200;
    arrayOfInt[143] = 162;
    arrayOfInt[144] = 97;
    arrayOfInt[145] = 33;
    arrayOfInt[146] = 15;
    arrayOfInt[147] = 152;
    arrayOfInt[148] = 77;
    arrayOfInt[149] = 8;
    arrayOfInt[150] = 27;
    arrayOfInt[151] = 118;
    arrayOfInt[152] = 207;
    arrayOfInt[153] = 67;
    arrayOfInt[154] = 234;
    arrayOfInt[155] = 121;
    arrayOfInt[156] = 114;
    arrayOfInt[157] = 129;
    arrayOfInt[158] = 59;
    arrayOfInt[159] = 2;
    arrayOfInt[160] = 135;
    arrayOfInt[161] = 29;
    arrayOfInt[162] = 240;
    arrayOfInt[163] = 191;
    arrayOfInt[164] = 16;
    arrayOfInt[165] = 202;
    arrayOfInt[166] = 214;
    arrayOfInt[167] = 47;
    arrayOfInt[168] = 32;
    arrayOfInt[169] = 92;
    arrayOfInt[170] = 242;
    arrayOfInt[171] = 41;
    arrayOfInt[172] = 84;
    arrayOfInt[173] = 157;
    arrayOfInt[174] = 68;
    arrayOfInt[175] = 98;
    arrayOfInt[176] = 142;
    arrayOfInt[177] = 17;
    arrayOfInt[178] = 238;
    arrayOfInt[179] = 226;
    arrayOfInt[180] = 5;
    arrayOfInt[181] = 215;
    arrayOfInt[182] = 130;
    arrayOfInt[183] = 128;
    arrayOfInt[184] = 143;
    arrayOfInt[185] = 38;
    arrayOfInt[186] = 80;
    arrayOfInt[187] = 248;
    arrayOfInt[188] = 187;
    arrayOfInt[189] = 222;
    arrayOfInt[190] = 108;
    arrayOfInt[191] = 206;
    arrayOfInt[192] = 102;
    arrayOfInt[193] = 90;
    arrayOfInt[194] = 62;
    arrayOfInt[195] = 81;
    arrayOfInt[196] = 4;
    arrayOfInt[197] = 144;
    arrayOfInt[198] = 10;
    arrayOfInt[199] = 78;
    arrayOfInt[200] = 19;
    arrayOfInt[201] = 150;
    arrayOfInt[202] = 43;
    arrayOfInt[203] = 1;
    arrayOfInt[204] = 70;
    arrayOfInt[205] = 52;
    arrayOfInt[206] = 66;
    arrayOfInt[207] = 173;
    arrayOfInt[208] = 229;
    arrayOfInt[209] = 174;
    arrayOfInt[210] = 163;
    arrayOfInt[211] = 181;
    arrayOfInt[212] = 69;
    arrayOfInt[213] = 158;
    arrayOfInt[214] = 101;
    arrayOfInt[215] = 208;
    arrayOfInt[216] = 71;
    arrayOfInt[217] = 113;
    arrayOfInt[218] = 104;
    arrayOfInt[219] = 184;
    arrayOfInt[220] = 136;
    arrayOfInt[221] = 154;
    arrayOfInt[222] = 48;
    arrayOfInt[223] = 93;
    arrayOfInt[224] = 155;
    arrayOfInt[225] = 30;
    arrayOfInt[226] = 230;
    arrayOfInt[227] = 171;
    arrayOfInt[228] = 40;
    arrayOfInt[229] = 133;
    arrayOfInt[230] = 64;
    arrayOfInt[231] = 99;
    arrayOfInt[232] = 217;
    arrayOfInt[233] = 57;
    arrayOfInt[234] = 251;
    arrayOfInt[235] = 183;
    arrayOfInt[236] = 193;
    arrayOfInt[237] = 245;
    arrayOfInt[238] = 39;
    arrayOfInt[239] = 6;
    arrayOfInt[240] = 197;
    arrayOfInt[241] = 35;
    arrayOfInt[242] = 82;
    arrayOfInt[243] = 236;
    arrayOfInt[244] = 159;
    arrayOfInt[245] = 75;
    arrayOfInt[246] = 36;
    arrayOfInt[247] = 169;

    arrayOfInt[248] = 210;
    arrayOfInt[249] = 132;

    arrayOfInt[250] = 156;
    arrayOfInt[251] = 223;
    arrayOfInt[252] = 44;
    arrayOfInt[253] = 87;
    arrayOfInt[254] = 172;
    arrayOfInt[255] = 196;

    // Stores table 8 in slot 8.
    this.array[8] = arrayOfInt;

    // New array for table 9.
    arrayOfInt = new int[256];

    // Table 9 begins. For example, index 0 maps to 120 and index 39 maps to 1.
    arrayOfInt[0] = 120;
    arrayOfInt[1] = 80;
    arrayOfInt[2] = 52;

    arrayOfInt[3] = 143;
    arrayOfInt[4] = 114;
    arrayOfInt[5] = 47;
    arrayOfInt[6] = 77;

    arrayOfInt[7] = 87;
    arrayOfInt[8] = 232;
    arrayOfInt[9] = 53;
    arrayOfInt[10] = 249;
    arrayOfInt[11] = 85;

    arrayOfInt[12] = 94;
    arrayOfInt[13] = 209;
    arrayOfInt[14] = 236;
    arrayOfInt[15] = 197;

    arrayOfInt[16] = 252;
    arrayOfInt[17] = 172;
    arrayOfInt[18] = 18;
    arrayOfInt[19] = 212;
    arrayOfInt[20] = 154;
    arrayOfInt[21] = 135;
    arrayOfInt[22] = 75;
    arrayOfInt[23] = 200;

    arrayOfInt[24] = 17;
    arrayOfInt[25] = 83;
    arrayOfInt[26] = 175;
    arrayOfInt[27] = 112;

    arrayOfInt[28] = 43;
    arrayOfInt[29] = 238;
    arrayOfInt[30] = 78;
    arrayOfInt[31] = 240;

    arrayOfInt[32] = 68;
    arrayOfInt[33] = 150;
    arrayOfInt[34] = 25;
    arrayOfInt[35] = 48;
    arrayOfInt[36] = 3;
    arrayOfInt[37] = 233;

    arrayOfInt[38] = 67;
    arrayOfInt[39] = 1;
    arrayOfInt[40] = 33;
    arrayOfInt[41] = 182;
    arrayOfInt[42] = 185;

    arrayOfInt[43] = 8;
    arrayOfInt[44] = 179;
    arrayOfInt[45] = 139;
    arrayOfInt[46] = 9;
    arrayOfInt[47] = 130;

    arrayOfInt[48] = 161;
    arrayOfInt[49] = 203;
    arrayOfInt[50] = 247;
    arrayOfInt[51] = 121;
    arrayOfInt[52] = 110;
    arrayOfInt[53] = 60;
    arrayOfInt[54] = 181;
    arrayOfInt[55] = 54;
    arrayOfInt[56] = 167;
    arrayOfInt[57] = 42;
    arrayOfInt[58] = 72;
    arrayOfInt[59] = 30;
    arrayOfInt[60] = 156;
    arrayOfInt[61] = 235;
    arrayOfInt[62] = 117;
    arrayOfInt[63] = 81;
    arrayOfInt[64] = 207;
    arrayOfInt[65] = 188;
    arrayOfInt[66] = 152;
    arrayOfInt[67] = 244;

    arrayOfInt[68] = 44;
    arrayOfInt[69] = 164;
    arrayOfInt[70] = 206;
    arrayOfInt[71] = 199;
    arrayOfInt[72] = 2;
    arrayOfInt[73] = 92;
    arrayOfInt[74] = 127;
    arrayOfInt[75] = 242;
    arrayOfInt[76] = 145;
    arrayOfInt[77] = 24;
    arrayOfInt[78] = 69;
    arrayOfInt[79] = 5;

    arrayOfInt[80] = 31;
    arrayOfInt[81] = 196;
    arrayOfInt[82] = 101;
    arrayOfInt[83] = 88;
    arrayOfInt[84] = 162;
    arrayOfInt[85] = 32;
    arrayOfInt[86] = 61;
    arrayOfInt[87] = 10;
    arrayOfInt[88] = 12;
    arrayOfInt[89] = 84;
    arrayOfInt[90] = 217;
    arrayOfInt[91] = 109;
    arrayOfInt[92] = 160;
    arrayOfInt[93] = 131;
    arrayOfInt[94] = 151;
    arrayOfInt[95] = 116;

    arrayOfInt[96] = 216;
    arrayOfInt[97] = 23;
    arrayOfInt[98] = 243;
    arrayOfInt[99] = 245;
    arrayOfInt[100] = 20;
    arrayOfInt[101] = 222;
    arrayOfInt[102] = 214;
    arrayOfInt[103] = 142;

    arrayOfInt[104] = 254;
    arrayOfInt[105] = 169;
    arrayOfInt[106] = 73;
    arrayOfInt[107] = 105;
    arrayOfInt[108] = 177;
    arrayOfInt[109] = 218;

    arrayOfInt[110] = 22;
    arrayOfInt[111] = 74;

    arrayOfInt[112] = 157;
    arrayOfInt[113] = 191;
    arrayOfInt[114] = 250;
    arrayOfInt[115] = 65;
    arrayOfInt[116] = 170;
    arrayOfInt[117] = 234;
    arrayOfInt[118] = 155;
    arrayOfInt[119] = 226;

    arrayOfInt[120] = 219;
    arrayOfInt[121] = 36;
    arrayOfInt[122] = 107;
    arrayOfInt[123] = 106;
    arrayOfInt[124] = 27;
    arrayOfInt[125] = 95;
    arrayOfInt[126] = 180;
    arrayOfInt[127] = 227;

    arrayOfInt[128] = 28;
    arrayOfInt[129] = 132;
    arrayOfInt[130] = 57;
    arrayOfInt[131] = 237;
    arrayOfInt[132] = 141;
    arrayOfInt[133] = 211;
    arrayOfInt[134] = 104;
    arrayOfInt[135] = 98;
    arrayOfInt[136] = 163;
    arrayOfInt[137] = 90;
    arrayOfInt[138] = 96;
    arrayOfInt[139] = 129;
    arrayOfInt[140] = 189;
    arrayOfInt[141] = 55;
    arrayOfInt[142] = 246;
    arrayOfInt[143] = 208;
    arrayOfInt[144] = 29;
    arrayOfInt[145] = 19;
    arrayOfInt[146] = 136;
    arrayOfInt[147] = 108;
    arrayOfInt[148] = 193;
    arrayOfInt[149] = 111;
    arrayOfInt[150] = 213;
    arrayOfInt[151] = 190;
    arrayOfInt[152] = 4;

    arrayOfInt[153] = 144;
    arrayOfInt[154] = 195;
    arrayOfInt[155] = 204;
    arrayOfInt[156] = 50;
    arrayOfInt[157] = 149;
    arrayOfInt[158] = 102;
    arrayOfInt[159] = 7;
    arrayOfInt[160] = 128;
    arrayOfInt[161] = 192;
    arrayOfInt[162] = 34;
    arrayOfInt[163] = 115;
    arrayOfInt[164] = 251;
    arrayOfInt[165] = 62;
    arrayOfInt[166] = 21;
    arrayOfInt[167] = 225;

    // Index 168 of table 9 is never assigned, because the assignments go from 167 to 169, so slot
    // 9 returns 0 for it.
    arrayOfInt[169] = 223;

    arrayOfInt[170] = 6;

    arrayOfInt[171] = 202;
    arrayOfInt[172] = 64;
    arrayOfInt[173] = 86;
    arrayOfInt[174] = 46;
    arrayOfInt[175] = 40;

    arrayOfInt[176] = 228;
    arrayOfInt[177] = 82;
    arrayOfInt[178] = 39;
    arrayOfInt[179] = 119;
    arrayOfInt[180] = 146;
    arrayOfInt[181] = 89;
    arrayOfInt[182] = 91;
    arrayOfInt[183] = 118;

    arrayOfInt[184] = 59;
    arrayOfInt[185] = 215;
    arrayOfInt[186] = 220;
    arrayOfInt[187] = 13;
    arrayOfInt[188] = 56;
    arrayOfInt[189] = 241;
    arrayOfInt[190] = 123;
    arrayOfInt[191] = 229;

    arrayOfInt[192] = 70;
    arrayOfInt[193] = 176;
    arrayOfInt[194] = 147;
    arrayOfInt[195] = 58;
    arrayOfInt[196] = 158;
    arrayOfInt[197] = 126;
    arrayOfInt[198] = 71;
    arrayOfInt[199] = 35;

    arrayOfInt[200] = 194;
    arrayOfInt[201] = 133;
    arrayOfInt[202] = 63;
    arrayOfInt[203] = 148;
    arrayOfInt[204] = 41;
    arrayOfInt[205] = 14;
    arrayOfInt[206] = 113;
    arrayOfInt[207] = 137;

    arrayOfInt[208] = 230;
    arrayOfInt[209] = 122;
    arrayOfInt[210] = 178;
    arrayOfInt[211] = 248;
    arrayOfInt[212] = 93;
    arrayOfInt[213] = 97;
    arrayOfInt[214] = 66;
    arrayOfInt[215] = 37;

    arrayOfInt[216] = 49;
    arrayOfInt[217] = 201;
    arrayOfInt[218] = 168;
    arrayOfInt[219] = 221;
    arrayOfInt[220] = 45;
    arrayOfInt[221] = 76;
    arrayOfInt[222] = 183;
    arrayOfInt[223] = 51;

    // Index 224 of table 9 maps to 255.
    arrayOfInt[224] = 255;
    arrayOfInt[225] = 159;
    arrayOfInt[226] = 171;
    arrayOfInt[227] = 153;
    arrayOfInt[228] = 15;
    arrayOfInt[229] = 198;
    arrayOfInt[230] = 26;
    arrayOfInt[231] = 253;

    arrayOfInt[232] = 184;
    arrayOfInt[233] = 103;
    arrayOfInt[234] = 224;
    arrayOfInt[235] = 100;
    arrayOfInt[236] = 138;
    arrayOfInt[237] = 134;
    arrayOfInt[238] = 239;
    arrayOfInt[239] = 99;

    arrayOfInt[240] = 186;
    arrayOfInt[241] = 165;
    arrayOfInt[242] = 173;
    arrayOfInt[243] = 11;
    arrayOfInt[244] = 38;

    arrayOfInt[245] = 124;
    arrayOfInt[246] = 174;
    arrayOfInt[247] = 205;

    arrayOfInt[248] = 187;
    arrayOfInt[249] = 125;
    arrayOfInt[250] = 140;
    arrayOfInt[251] = 16;

    arrayOfInt[252] = 231;
    arrayOfInt[253] = 166;
    arrayOfInt[254] = 210;
    arrayOfInt[255] = 79;

    // Stores table 9 in slot 9.
    this.array[9] = arrayOfInt;

    // New array for table 10.
    arrayOfInt = new int[256];

    // Table 10 begins. For example, index 0 maps to 101 and index 153 maps to 1. The double blank
    // lines in this table separate blocks of eight and do not skip any index.
    arrayOfInt[0] = 101;
    arrayOfInt[1] = 227;
    arrayOfInt[2] = 219;
    arrayOfInt[3] = 254;
    arrayOfInt[4] = 36;
    arrayOfInt[5] = 142;
    arrayOfInt[6] = 140;
    arrayOfInt[7] = 218;


    arrayOfInt[8] = 209;
    arrayOfInt[9] = 9;
    arrayOfInt[10] = 42;
    arrayOfInt[11] = 69;
    arrayOfInt[12] = 187;
    arrayOfInt[13] = 88;
    arrayOfInt[14] = 163;
    arrayOfInt[15] = 166;


    arrayOfInt[16] = 147;
    arrayOfInt[17] = 165;
    arrayOfInt[18] = 237;
    arrayOfInt[19] = 143;
    arrayOfInt[20] = 32;
    arrayOfInt[21] = 180;
    arrayOfInt[22] = 132;
    arrayOfInt[23] = 136;


    arrayOfInt[24] = 41;
    arrayOfInt[25] = 7;
    arrayOfInt[26] = 243;
    arrayOfInt[27] = 63;
    arrayOfInt[28] = 169;
    arrayOfInt[29] = 40;
    arrayOfInt[30] = 183;
    arrayOfInt[31] = 33;

    arrayOfInt[32] = 46;
    arrayOfInt[33] = 67;
    arrayOfInt[34] = 111;
    arrayOfInt[35] = 245;
    arrayOfInt[36] = 65;
    arrayOfInt[37] = 156;
    arrayOfInt[38] = 172;
    arrayOfInt[39] = 27;


    arrayOfInt[40] = 133;
    arrayOfInt[41] = 123;
    arrayOfInt[42] = 168;
    arrayOfInt[43] = 98;
    arrayOfInt[44] = 255;
    arrayOfInt[45] = 91;
    arrayOfInt[46] = 96;
    arrayOfInt[47] = 215;


    arrayOfInt[48] = 73;
    arrayOfInt[49] = 236;
    arrayOfInt[50] = 107;
    arrayOfInt[51] = 125;
    arrayOfInt[52] = 24;
    arrayOfInt[53] = 120;
    arrayOfInt[54] = 124;
    arrayOfInt[55] = 206;


    arrayOfInt[56] = 177;
    arrayOfInt[57] = 57;
    arrayOfInt[58] = 45;
    arrayOfInt[59] = 225;
    arrayOfInt[60] = 14;
    arrayOfInt[61] = 81;
    arrayOfInt[62] = 3;
    arrayOfInt[63] = 146;


    arrayOfInt[64] = 30;
    arrayOfInt[65] = 221;
    arrayOfInt[66] = 194;
    arrayOfInt[67] = 233;
    arrayOfInt[68] = 129;
    arrayOfInt[69] = 137;
    arrayOfInt[70] = 210;
    arrayOfInt[71] = 126;


    arrayOfInt[72] = 59;
    arrayOfInt[73] = 195;
    arrayOfInt[74] = 188;
    arrayOfInt[75] = 212;
    arrayOfInt[76] = 197;
    arrayOfInt[77] = 106;
    arrayOfInt[78] = 25;
    arrayOfInt[79] = 144;


    arrayOfInt[80] = 70;
    arrayOfInt[81] = 34;
    arrayOfInt[82] = 114;
    arrayOfInt[83] = 192;
    arrayOfInt[84] = 242;
    arrayOfInt[85] = 157;
    arrayOfInt[86] = 26;
    arrayOfInt[87] = 64;


    arrayOfInt[88] = 38;
    arrayOfInt[89] = 127;
    arrayOfInt[90] = 204;
    arrayOfInt[91] = 134;
    arrayOfInt[92] = 86;
    arrayOfInt[93] = 17;
    arrayOfInt[94] = 83;
    arrayOfInt[95] = 238;


    arrayOfInt[96] = 234;
    arrayOfInt[97] = 31;
    arrayOfInt[98] = 37;
    arrayOfInt[99] = 109;
    arrayOfInt[100] = 43;
    arrayOfInt[101] = 18;
    arrayOfInt[102] = 199;
    arrayOfInt[103] = 131;


    arrayOfInt[104] = 138;
    arrayOfInt[105] = 193;
    arrayOfInt[106] = 8;
    arrayOfInt[107] = 84;
    arrayOfInt[108] = 152;
    arrayOfInt[109] = 252;
    arrayOfInt[110] = 47;
    arrayOfInt[111] = 75;


    arrayOfInt[112] = 208;
    arrayOfInt[113] = 78;
    arrayOfInt[114] = 178;
    arrayOfInt[115] = 228;
    arrayOfInt[116] = 104;
    arrayOfInt[117] = 248;
    arrayOfInt[118] = 190;
    arrayOfInt[119] = 99;


    arrayOfInt[120] = 158;
    arrayOfInt[121] = 110;
    arrayOfInt[122] = 176;
    arrayOfInt[123] = 115;
    arrayOfInt[124] = 28;
    arrayOfInt[125] = 170;
    arrayOfInt[126] = 117;
    arrayOfInt[127] = 159;


    arrayOfInt[128] = 94;
    arrayOfInt[129] = 207;
    arrayOfInt[130] = 203;
    arrayOfInt[131] = 61;
    arrayOfInt[132] = 44;
    arrayOfInt[133] = 51;
    arrayOfInt[134] = 105;
    arrayOfInt[135] = 11;


    arrayOfInt[136] = 200;
    arrayOfInt[137] = 213;
    arrayOfInt[138] = 202;
    arrayOfInt[139] = 217;
    arrayOfInt[140] = 174;
    arrayOfInt[141] = 164;
    arrayOfInt[142] = 71;
    arrayOfInt[143] = 223;


    arrayOfInt[144] = 23;
    arrayOfInt[145] = 22;
    arrayOfInt[146] = 5;
    arrayOfInt[147] = 185;

    // Index 148 of table 10 is skipped, with the assignments going from 147 to 149, so slot 10
    // returns 0 for 148.
    arrayOfInt[149] = 102;

    arrayOfInt[150] = 92;
    arrayOfInt[151] = 12;
    arrayOfInt[152] = 191;
    arrayOfInt[153] = 1;
    arrayOfInt[154] = 139;
    arrayOfInt[155] = 93;
    arrayOfInt[156] = 229;
    arrayOfInt[157] = 239;
    arrayOfInt[158] = 235;
    arrayOfInt[159] = 52;
    arrayOfInt[160] = 89;
    arrayOfInt[161] = 141;
    arrayOfInt[162] = 246;
    arrayOfInt[163] = 77;
    arrayOfInt[164] = 90;
    arrayOfInt[165] = 251;
    arrayOfInt[166] = 97;
    arrayOfInt[167] = 6;


    arrayOfInt[168] = 50;
    arrayOfInt[169] = 60;
    arrayOfInt[170] = 82;
    arrayOfInt[171] = 108;
    arrayOfInt[172] = 201;
    arrayOfInt[173] = 149;
    arrayOfInt[174] = 21;
    arrayOfInt[175] = 4;
    arrayOfInt[176] = 220;
    arrayOfInt[177] = 150;
    arrayOfInt[178] = 76;
    arrayOfInt[179] = 181;
    arrayOfInt[180] = 10;
    arrayOfInt[181] = 211;
    arrayOfInt[182] = 68;
    arrayOfInt[183] = 35;
    arrayOfInt[184] = 161;
    arrayOfInt[185] = 151;
    arrayOfInt[186] = 189;
    arrayOfInt[187] = 19;
    arrayOfInt[188] = 145;
    arrayOfInt[189] = 119;
    arrayOfInt[190] = 74;
    arrayOfInt[191] = 113;
    arrayOfInt[192] = 173;
    arrayOfInt[193] = 244;
    arrayOfInt[194] = 116;
    arrayOfInt[195] = 216;
    arrayOfInt[196] = 20;
    arrayOfInt[197] = 85;
    arrayOfInt[198] = 135;
    arrayOfInt[199] = 175;
    arrayOfInt[200] = 240;
    arrayOfInt[201] = 112;
    arrayOfInt[202] = 184;
    arrayOfInt[203] = 222;
    arrayOfInt[204] = 79;
    arrayOfInt[205] = 250;
    arrayOfInt[206] = 80;
    arrayOfInt[207] = 15;
    arrayOfInt[208] = 171;
    arrayOfInt[209] = 100;
    arrayOfInt[210] = 16;
    arrayOfInt[211] = 48;
    arrayOfInt[212] = 122;
    arrayOfInt[213] = 179;
    arrayOfInt[214] = 214;
    arrayOfInt[215] = 66;
    arrayOfInt[216] = 54;
    arrayOfInt[217] = 247;
    arrayOfInt[218] = 62;
    arrayOfInt[219] = 49;
    arrayOfInt[220] = 130;
    arrayOfInt[221] = 182;
    arrayOfInt[222] = 231;
    arrayOfInt[223] = 205;
    arrayOfInt[224] = 72;
    arrayOfInt[225] = 87;
    arrayOfInt[226] = 224;
    arrayOfInt[227] = 103;
    arrayOfInt[228] = 162;
    arrayOfInt[229] = 167;
    arrayOfInt[230] = 153;
    arrayOfInt[231] = 155;
    arrayOfInt[232] = 249;
    arrayOfInt[233] = 154;
    arrayOfInt[234] = 196;
    arrayOfInt[235] = 230;
    arrayOfInt[236] = 232;
    arrayOfInt[237] = 13;
    arrayOfInt[238] = 29;
    arrayOfInt[239] = 186;
    arrayOfInt[240] = 160;
    arrayOfInt[241] = 241;
    arrayOfInt[242] = 95;
    arrayOfInt[243] = 198;
    arrayOfInt[244] = 148;
    arrayOfInt[245] = 118;
    arrayOfInt[246] = 226;
    arrayOfInt[247] = 58;
    arrayOfInt[248] = 121;
    arrayOfInt[249] = 55;
    arrayOfInt[250] = 253;
    arrayOfInt[251] = 39;
    arrayOfInt[252] = 2;
    arrayOfInt[253] = 53;
    // Index 254 of table 10 maps to 128.
    arrayOfInt[254] = 128;
    arrayOfInt[255] = 56;

    // Stores table 10 in slot 10.
    this.array[10] = arrayOfInt;

    // New array for table 11.
    arrayOfInt = new int[256];

    // Table 11 begins. For example, index 0 maps to 40 and index 114 maps to 1.
    arrayOfInt[0] = 40;
    arrayOfInt[1] = 242;
    arrayOfInt[2] = 123;
    arrayOfInt[3] = 211;
    arrayOfInt[4] = 18;
    arrayOfInt[5] = 193;
    arrayOfInt[6] = 110;
    arrayOfInt[7] = 81;

    arrayOfInt[8] = 250;
    arrayOfInt[9] = 170;
    arrayOfInt[10] = 82;
    arrayOfInt[11] = 220;

    arrayOfInt[12] = 131;
    arrayOfInt[13] = 173;
    arrayOfInt[14] = 214;
    arrayOfInt[15] = 136;

    arrayOfInt[16] = 62;
    arrayOfInt[17] = 117;
    arrayOfInt[18] = 187;
    arrayOfInt[19] = 126;

    arrayOfInt[20] = 112;
    arrayOfInt[21] = 20;
    arrayOfInt[22] = 175;
    arrayOfInt[23] = 104;

    arrayOfInt[24] = 149;
    arrayOfInt[25] = 139;
    arrayOfInt[26] = 90;
    arrayOfInt[27] = 114;
    arrayOfInt[28] = 201;
    arrayOfInt[29] = 155;
    arrayOfInt[30] = 137;
    arrayOfInt[31] = 164;

    arrayOfInt[32] = 13;
    arrayOfInt[33] = 95;
    arrayOfInt[34] = 128;
    arrayOfInt[35] = 121;
    arrayOfInt[36] = 162;
    arrayOfInt[37] = 210;
    arrayOfInt[38] = 46;
    arrayOfInt[39] = 59;

    arrayOfInt[40] = 15;
    arrayOfInt[41] = 226;
    arrayOfInt[42] = 145;
    arrayOfInt[43] = 66;
    arrayOfInt[44] = 243;
    arrayOfInt[45] = 43;
    arrayOfInt[46] = 215;
    arrayOfInt[47] = 229;

    arrayOfInt[48] = 91;
    arrayOfInt[49] = 231;
    arrayOfInt[50] = 213;
    arrayOfInt[51] = 212;
    arrayOfInt[52] = 3;
    arrayOfInt[53] = 11;
    arrayOfInt[54] = 74;
    arrayOfInt[55] = 116;

    arrayOfInt[56] = 194;
    arrayOfInt[57] = 241;
    arrayOfInt[58] = 67;
    arrayOfInt[59] = 16;
    arrayOfInt[60] = 219;
    arrayOfInt[61] = 7;
    arrayOfInt[62] = 253;
    arrayOfInt[63] = 180;

    arrayOfInt[64] = 21;
    arrayOfInt[65] = 84;
    arrayOfInt[66] = 69;
    arrayOfInt[67] = 222;
    arrayOfInt[68] = 85;
    arrayOfInt[69] = 107;
    arrayOfInt[70] = 168;
    arrayOfInt[71] = 236;

    arrayOfInt[72] = 218;
    arrayOfInt[73] = 189;
    arrayOfInt[74] = 77;
    arrayOfInt[75] = 207;
    arrayOfInt[76] = 100;
    arrayOfInt[77] = 217;
    arrayOfInt[78] = 33;
    arrayOfInt[79] = 9;

    arrayOfInt[80] = 10;
    arrayOfInt[81] = 34;
    arrayOfInt[82] = 125;
    arrayOfInt[83] = 240;
    arrayOfInt[84] = 97;
    arrayOfInt[85] = 86;
    arrayOfInt[86] = 24;
    arrayOfInt[87] = 36;

    arrayOfInt[88] = 38;
    arrayOfInt[89] = 41;
    arrayOfInt[90] = 27;
    arrayOfInt[91] = 166;
    arrayOfInt[92] = 190;
    arrayOfInt[93] = 78;
    arrayOfInt[94] = 186;
    arrayOfInt[95] = 58;

    arrayOfInt[96] = 87;
    arrayOfInt[97] = 221;
    arrayOfInt[98] = 202;
    arrayOfInt[99] = 150;
    arrayOfInt[100] = 156;
    arrayOfInt[101] = 8;
    arrayOfInt[102] = 124;
    arrayOfInt[103] = 247;

    arrayOfInt[104] = 129;
    arrayOfInt[105] = 227;
    arrayOfInt[106] = 120;
    arrayOfInt[107] = 246;
    arrayOfInt[108] = 42;
    arrayOfInt[109] = 12;
    arrayOfInt[110] = 56;
    arrayOfInt[111] = 17;

    arrayOfInt[112] = 39;
    arrayOfInt[113] = 140;
    arrayOfInt[114] = 1;
    arrayOfInt[115] = 191;
    arrayOfInt[116] = 225;
    arrayOfInt[117] = 14;
    arrayOfInt[118] = 134;
    arrayOfInt[119] = 23;

    arrayOfInt[120] = 232;
    arrayOfInt[121] = 178;
    arrayOfInt[122] = 204;
    arrayOfInt[123] = 252;
    arrayOfInt[124] = 163;
    arrayOfInt[125] = 199;
    arrayOfInt[126] = 159;
    arrayOfInt[127] = 25;

    arrayOfInt[128] = 72;
    arrayOfInt[129] = 29;
    arrayOfInt[130] = 2;
    arrayOfInt[131] = 192;
    arrayOfInt[132] = 245;
    arrayOfInt[133] = 177;
    arrayOfInt[134] = 251;
    arrayOfInt[135] = 154;

    arrayOfInt[136] = 169;
    arrayOfInt[137] = 47;
    arrayOfInt[138] = 152;
    arrayOfInt[139] = 171;
    arrayOfInt[140] = 157;
    arrayOfInt[141] = 138;
    arrayOfInt[142] = 60;
    arrayOfInt[143] = 31;

    arrayOfInt[144] = 249;
    arrayOfInt[145] = 71;
    arrayOfInt[146] = 94;
    arrayOfInt[147] = 196;
    arrayOfInt[148] = 146;
    arrayOfInt[149] = 122;
    arrayOfInt[150] = 28;
    arrayOfInt[151] = 161;


    arrayOfInt[152] = 106;
    arrayOfInt[153] = 172;
    arrayOfInt[154] = 205;
    arrayOfInt[155] = 115;
    arrayOfInt[156] = 49;
    arrayOfInt[157] = 108;
    arrayOfInt[158] = 52;
    arrayOfInt[159] = 151;

    arrayOfInt[160] = 206;
    arrayOfInt[161] = 176;
    arrayOfInt[162] = 185;
    arrayOfInt[163] = 153;
    arrayOfInt[164] = 233;
    arrayOfInt[165] = 118;
    arrayOfInt[166] = 181;
    arrayOfInt[167] = 188;


    arrayOfInt[168] = 237;
    arrayOfInt[169] = 57;
    arrayOfInt[170] = 68;
    arrayOfInt[171] = 26;

    arrayOfInt[172] = 32;
    arrayOfInt[173] = 5;
    arrayOfInt[174] = 45;
    arrayOfInt[175] = 119;

    arrayOfInt[176] = 101;
    arrayOfInt[177] = 102;
    arrayOfInt[178] = 174;
    arrayOfInt[179] = 79;

    arrayOfInt[180] = 203;
    arrayOfInt[181] = 61;
    arrayOfInt[182] = 158;
    arrayOfInt[183] = 88;

    arrayOfInt[184] = 167;
    arrayOfInt[185] = 96;
    arrayOfInt[186] = 83;
    arrayOfInt[187] = 147;

    arrayOfInt[188] = 63;
    arrayOfInt[189] = 209;
    arrayOfInt[190] = 130;
    arrayOfInt[191] = 244;

    arrayOfInt[192] = 75;
    arrayOfInt[193] = 48;
    arrayOfInt[194] = 44;
    arrayOfInt[195] = 238;

    arrayOfInt[196] = 224;
    arrayOfInt[197] = 239;
    arrayOfInt[198] = 254;
    arrayOfInt[199] = 230;

    arrayOfInt[200] = 103;
    arrayOfInt[201] = 179;
    arrayOfInt[202] = 50;
    arrayOfInt[203] = 6;

    arrayOfInt[204] = 80;
    arrayOfInt[205] = 51;
    arrayOfInt[206] = 19;
    arrayOfInt[207] = 73;

    arrayOfInt[208] = 30;
    arrayOfInt[209] = 76;
    arrayOfInt[210] = 235;
    arrayOfInt[211] = 208;

    arrayOfInt[212] = 248;
    // Index 213 of table 11 has no assignment, because 212 is followed directly by 214, so slot 11
    // returns 0 for 213.
    arrayOfInt[214] = 133;
    arrayOfInt[215] = 105;
    arrayOfInt[216] = 4;
    arrayOfInt[217] = 148;
    arrayOfInt[218] = 228;
    arrayOfInt[219] = 182;
    arrayOfInt[220] = 65;
    arrayOfInt[221] = 144;
    arrayOfInt[222] = 92;
    arrayOfInt[223] = 111;

    arrayOfInt[224] = 142;
    arrayOfInt[225] = 184;
    arrayOfInt[226] = 53;
    arrayOfInt[227] = 195;
    arrayOfInt[228] = 135;
    arrayOfInt[229] = 197;
    arrayOfInt[230] = 22;
    arrayOfInt[231] = 132;
    arrayOfInt[232] = 183;
    arrayOfInt[233] = 99;
    arrayOfInt[234] = 64;
    arrayOfInt[235] = 89;
    arrayOfInt[236] = 35;
    arrayOfInt[237] = 127;
    arrayOfInt[238] = 216;
    arrayOfInt[239] = 93;
    arrayOfInt[240] = 223;
    arrayOfInt[241] = 160;
    // Index 242 of table 11 maps to 255.
    arrayOfInt[242] = 255;
    arrayOfInt[243] = 234;
    arrayOfInt[244] = 98;
    arrayOfInt[245] = 198;
    arrayOfInt[246] = 54;
    arrayOfInt[247] = 70;
    arrayOfInt[248] = 141;
    arrayOfInt[249] = 109;
    arrayOfInt[250] = 143;
    arrayOfInt[251] = 113;
    arrayOfInt[252] = 165;
    arrayOfInt[253] = 200;
    arrayOfInt[254] = 55;
    arrayOfInt[255] = 37;

    // Stores table 11 in slot 11.
    this.array[11] = arrayOfInt;

    // New array for table 12.
    arrayOfInt = new int[256];

    // Table 12 begins. For example, index 0 maps to 81 and index 176 maps to 1. Entries are
    // grouped in fours here, and the blank lines do not mark gaps.
    arrayOfInt[0] = 81;
    arrayOfInt[1] = 109;
    arrayOfInt[2] = 118;
    arrayOfInt[3] = 66;

    arrayOfInt[4] = 10;
    arrayOfInt[5] = 163;
    arrayOfInt[6] = 224;
    arrayOfInt[7] = 49;


    arrayOfInt[8] = 172;
    arrayOfInt[9] = 245;
    arrayOfInt[10] = 140;
    arrayOfInt[11] = 143;

    arrayOfInt[12] = 51;
    arrayOfInt[13] = 73;
    arrayOfInt[14] = 46;
    arrayOfInt[15] = 52;

    arrayOfInt[16] = 86;
    arrayOfInt[17] = 178;
    arrayOfInt[18] = 235;
    arrayOfInt[19] = 54;

    arrayOfInt[20] = 56;
    arrayOfInt[21] = 71;
    arrayOfInt[22] = 175;
    arrayOfInt[23] = 252;

    arrayOfInt[24] = 208;
    arrayOfInt[25] = 236;
    arrayOfInt[26] = 133;
    arrayOfInt[27] = 89;

    arrayOfInt[28] = 214;
    arrayOfInt[29] = 168;
    arrayOfInt[30] = 194;
    arrayOfInt[31] = 112;


    arrayOfInt[32] = 160;
    arrayOfInt[33] = 179;
    arrayOfInt[34] = 131;
    arrayOfInt[35] = 202;

    arrayOfInt[36] = 173;
    arrayOfInt[37] = 121;
    arrayOfInt[38] = 44;
    arrayOfInt[39] = 55;

    arrayOfInt[40] = 105;
    arrayOfInt[41] = 210;
    arrayOfInt[42] = 90;
    arrayOfInt[43] = 117;

    arrayOfInt[44] = 58;
    arrayOfInt[45] = 59;
    arrayOfInt[46] = 7;
    arrayOfInt[47] = 181;


    arrayOfInt[48] = 162;
    arrayOfInt[49] = 182;
    arrayOfInt[50] = 185;
    arrayOfInt[51] = 180;

    arrayOfInt[52] = 114;
    arrayOfInt[53] = 240;
    arrayOfInt[54] = 209;
    arrayOfInt[55] = 19;


    arrayOfInt[56] = 129;
    arrayOfInt[57] = 2;
    arrayOfInt[58] = 72;
    arrayOfInt[59] = 68;

    arrayOfInt[60] = 83;
    arrayOfInt[61] = 200;
    arrayOfInt[62] = 50;
    arrayOfInt[63] = 246;

    arrayOfInt[64] = 204;
    arrayOfInt[65] = 222;
    arrayOfInt[66] = 61;
    arrayOfInt[67] = 124;

    arrayOfInt[68] = 174;
    arrayOfInt[69] = 20;
    arrayOfInt[70] = 88;
    arrayOfInt[71] = 215;


    arrayOfInt[72] = 9;
    arrayOfInt[73] = 87;
    arrayOfInt[74] = 116;
    arrayOfInt[75] = 125;

    arrayOfInt[76] = 33;
    arrayOfInt[77] = 189;
    arrayOfInt[78] = 254;
    arrayOfInt[79] = 223;


    arrayOfInt[80] = 101;
    arrayOfInt[81] = 94;
    arrayOfInt[82] = 219;
    arrayOfInt[83] = 169;

    arrayOfInt[84] = 3;
    arrayOfInt[85] = 130;
    arrayOfInt[86] = 196;
    arrayOfInt[87] = 239;

    arrayOfInt[88] = 226;
    arrayOfInt[89] = 11;
    arrayOfInt[90] = 99;
    arrayOfInt[91] = 113;

    arrayOfInt[92] = 107;
    arrayOfInt[93] = 153;
    arrayOfInt[94] = 216;
    arrayOfInt[95] = 192;


    arrayOfInt[96] = 167;
    // Index 97 of table 12 maps to 255.
    arrayOfInt[97] = 255;
    arrayOfInt[98] = 205;
    arrayOfInt[99] = 147;

    arrayOfInt[100] = 161;
    arrayOfInt[101] = 40;
    arrayOfInt[102] = 6;
    arrayOfInt[103] = 69;

    arrayOfInt[104] = 23;
    arrayOfInt[105] = 100;
    arrayOfInt[106] = 27;
    arrayOfInt[107] = 165;

    // Index 108 of table 12 is skipped, going from 107 to 109, so slot 12 returns 0 for it.
    arrayOfInt[109] = 145;

    arrayOfInt[110] = 34;
    arrayOfInt[111] = 146;
    arrayOfInt[112] = 164;
    arrayOfInt[113] = 229;

    arrayOfInt[114] = 233;
    arrayOfInt[115] = 13;
    arrayOfInt[116] = 156;
    arrayOfInt[117] = 183;

    arrayOfInt[118] = 111;
    arrayOfInt[119] = 128;
    arrayOfInt[120] = 104;
    arrayOfInt[121] = 45;

    arrayOfInt[122] = 244;
    arrayOfInt[123] = 97;
    arrayOfInt[124] = 243;
    arrayOfInt[125] = 84;

    arrayOfInt[126] = 14;
    arrayOfInt[127] = 15;
    arrayOfInt[128] = 170;
    arrayOfInt[129] = 92;

    arrayOfInt[130] = 139;
    arrayOfInt[131] = 120;
    arrayOfInt[132] = 212;
    arrayOfInt[133] = 31;

    arrayOfInt[134] = 82;
    arrayOfInt[135] = 35;
    arrayOfInt[136] = 122;
    arrayOfInt[137] = 75;

    arrayOfInt[138] = 148;
    arrayOfInt[139] = 18;
    arrayOfInt[140] = 187;

    arrayOfInt[141] = 251;
    arrayOfInt[142] = 22;
    arrayOfInt[143] = 12;
    arrayOfInt[144] = 60;
    arrayOfInt[145] = 136;
    arrayOfInt[146] = 30;
    arrayOfInt[147] = 141;
    arrayOfInt[148] = 110;
    arrayOfInt[149] = 24;


    arrayOfInt[150] = 63;
    arrayOfInt[151] = 53;
    arrayOfInt[152] = 134;
    arrayOfInt[153] = 29;
    arrayOfInt[154] = 67;
    arrayOfInt[155] = 220;
    arrayOfInt[156] = 138;
    arrayOfInt[157] = 43;
    arrayOfInt[158] = 4;
    arrayOfInt[159] = 78;
    arrayOfInt[160] = 193;
    arrayOfInt[161] = 102;
    arrayOfInt[162] = 237;
    arrayOfInt[163] = 249;
    arrayOfInt[164] = 91;
    arrayOfInt[165] = 36;
    arrayOfInt[166] = 25;
    arrayOfInt[167] = 37;
    arrayOfInt[168] = 96;
    arrayOfInt[169] = 16;
    arrayOfInt[170] = 64;
    arrayOfInt[171] = 159;
    arrayOfInt[172] = 234;
    arrayOfInt[173] = 119;
    arrayOfInt[174] = 199;
    arrayOfInt[175] = 206;
    arrayOfInt[176] = 1;
    arrayOfInt[177] = 188;
    arrayOfInt[178] = 123;
    arrayOfInt[179] = 106;
    arrayOfInt[180] = 26;
    arrayOfInt[181] = 230;
    arrayOfInt[182] = 197;
    arrayOfInt[183] = 248;
    arrayOfInt[184] = 221;
    arrayOfInt[185] = 176;
    arrayOfInt[186] = 184;
    arrayOfInt[187] = 227;
    arrayOfInt[188] = 242;
    arrayOfInt[189] = 225;
    arrayOfInt[190] = 203;
    arrayOfInt[191] = 213;
    arrayOfInt[192] = 190;
    arrayOfInt[193] = 137;
    arrayOfInt[194] = 17;
    arrayOfInt[195] = 201;
    arrayOfInt[196] = 191;
    arrayOfInt[197] = 38;
    arrayOfInt[198] = 42;
    arrayOfInt[199] = 93;
    arrayOfInt[200] = 8;
    arrayOfInt[201] = 135;
    arrayOfInt[202] = 95;
    arrayOfInt[203] = 198;
    arrayOfInt[204] = 155;
    arrayOfInt[205] = 103;
    arrayOfInt[206] = 177;
    arrayOfInt[207] = 142;
    arrayOfInt[208] = 65;
    arrayOfInt[209] = 211;
    arrayOfInt[210] = 70;
    arrayOfInt[211] = 79;

    arrayOfInt[212] = 85;
    arrayOfInt[213] = 47;
    arrayOfInt[214] = 126;
    arrayOfInt[215] = 151;

    arrayOfInt[216] = 207;
    arrayOfInt[217] = 98;
    arrayOfInt[218] = 77;
    arrayOfInt[219] = 115;

    arrayOfInt[220] = 238;
    arrayOfInt[221] = 154;
    arrayOfInt[222] = 127;
    arrayOfInt[223] = 157;

    arrayOfInt[224] = 247;
    arrayOfInt[225] = 108;
    arrayOfInt[226] = 232;
    arrayOfInt[227] = 195;

    arrayOfInt[228] = 228;
    arrayOfInt[229] = 5;
    arrayOfInt[230] = 74;
    arrayOfInt[231] = 166;

    arrayOfInt[232] = 250;
    arrayOfInt[233] = 217;
    arrayOfInt[234] = 149;
    arrayOfInt[235] = 158;

    arrayOfInt[236] = 41;
    arrayOfInt[237] = 150;
    arrayOfInt[238] = 21;
    arrayOfInt[239] = 62;


    arrayOfInt[240] = 241;
    arrayOfInt[241] = 39;
    arrayOfInt[242] = 253;
    arrayOfInt[243] = 32;

    arrayOfInt[244] = 48;
    arrayOfInt[245] = 231;
    arrayOfInt[246] = 186;
    arrayOfInt[247] = 152;

    arrayOfInt[248] = 80;
    arrayOfInt[249] = 171;
    arrayOfInt[250] = 57;
    arrayOfInt[251] = 144;

    arrayOfInt[252] = 76;
    arrayOfInt[253] = 218;
    arrayOfInt[254] = 132;
    arrayOfInt[255] = 28;

    // Stores table 12 in slot 12.
    this.array[12] = arrayOfInt;

    // New array for table 13.
    arrayOfInt = new int[256];

    // Table 13 begins. For example, index 0 maps to 220 and index 178 maps to 1.
    arrayOfInt[0] = 220;
    arrayOfInt[1] = 49;
    arrayOfInt[2] = 215;
    arrayOfInt[3] = 45;
    arrayOfInt[4] = 36;
    arrayOfInt[5] = 75;
    arrayOfInt[6] = 78;
    arrayOfInt[7] = 132;


    arrayOfInt[8] = 31;
    arrayOfInt[9] = 25;
    arrayOfInt[10] = 252;
    arrayOfInt[11] = 70;


    arrayOfInt[12] = 123;
    arrayOfInt[13] = 236;

    arrayOfInt[14] = 235;
    arrayOfInt[15] = 163;

    arrayOfInt[16] = 221;
    arrayOfInt[17] = 10;
    arrayOfInt[18] = 6;
    arrayOfInt[19] = 50;

    arrayOfInt[20] = 126;
    arrayOfInt[21] = 141;
    arrayOfInt[22] = 112;
    arrayOfInt[23] = 40;



    arrayOfInt[24] = 248;
    arrayOfInt[25] = 52;
    arrayOfInt[26] = 91;
    arrayOfInt[27] = 37;

    arrayOfInt[28] = 182;
    arrayOfInt[29] = 176;
    arrayOfInt[30] = 17;
    arrayOfInt[31] = 121;

    arrayOfInt[32] = 198;
    arrayOfInt[33] = 213;
    arrayOfInt[34] = 29;
    arrayOfInt[35] = 190;

    arrayOfInt[36] = 27;
    arrayOfInt[37] = 196;
    arrayOfInt[38] = 151;
    arrayOfInt[39] = 193;


    arrayOfInt[40] = 223;
    arrayOfInt[41] = 218;
    arrayOfInt[42] = 35;
    arrayOfInt[43] = 156;

    arrayOfInt[44] = 56;
    arrayOfInt[45] = 14;
    arrayOfInt[46] = 12;
    arrayOfInt[47] = 253;

    arrayOfInt[48] = 13;
    arrayOfInt[49] = 61;
    arrayOfInt[50] = 199;
    arrayOfInt[51] = 134;

    arrayOfInt[52] = 58;
    arrayOfInt[53] = 162;
    arrayOfInt[54] = 168;
    arrayOfInt[55] = 87;

    arrayOfInt[56] = 240;
    arrayOfInt[57] = 181;
    arrayOfInt[58] = 5;
    arrayOfInt[59] = 158;

    arrayOfInt[60] = 211;
    arrayOfInt[61] = 171;
    arrayOfInt[62] = 161;
    arrayOfInt[63] = 33;



    arrayOfInt[64] = 38;
    arrayOfInt[65] = 254;
    arrayOfInt[66] = 66;
    arrayOfInt[67] = 53;

    arrayOfInt[68] = 15;
    arrayOfInt[69] = 116;
    arrayOfInt[70] = 81;
    arrayOfInt[71] = 64;

    arrayOfInt[72] = 98;
    arrayOfInt[73] = 96;
    arrayOfInt[74] = 57;
    // Index 75 of table 13 maps to 255.
    arrayOfInt[75] = 255;


    arrayOfInt[76] = 76;
    arrayOfInt[77] = 250;
    arrayOfInt[78] = 54;
    arrayOfInt[79] = 172;


    arrayOfInt[80] = 11;
    arrayOfInt[81] = 201;
    arrayOfInt[82] = 3;
    arrayOfInt[83] = 99;

    arrayOfInt[84] = 179;
    arrayOfInt[85] = 85;
    arrayOfInt[86] = 154;
    arrayOfInt[87] = 184;

    arrayOfInt[88] = 204;
    arrayOfInt[89] = 246;
    arrayOfInt[90] = 111;
    arrayOfInt[91] = 92;


    arrayOfInt[92] = 153;
    arrayOfInt[93] = 175;
    arrayOfInt[94] = 84;
    arrayOfInt[95] = 67;


    arrayOfInt[96] = 225;
    arrayOfInt[97] = 194;
    arrayOfInt[98] = 41;
    arrayOfInt[99] = 205;

    arrayOfInt[100] = 30;
    arrayOfInt[101] = 114;
    arrayOfInt[102] = 62;
    arrayOfInt[103] = 39;



    arrayOfInt[104] = 206;
    arrayOfInt[105] = 69;
    arrayOfInt[106] = 110;
    arrayOfInt[107] = 119;

    arrayOfInt[108] = 74;
    arrayOfInt[109] = 88;
    arrayOfInt[110] = 209;
    arrayOfInt[111] = 71;


    arrayOfInt[112] = 102;
    arrayOfInt[113] = 217;
    arrayOfInt[114] = 145;
    arrayOfInt[115] = 237;

    arrayOfInt[116] = 219;
    arrayOfInt[117] = 170;
    arrayOfInt[118] = 244;
    arrayOfInt[119] = 233;

    arrayOfInt[120] = 93;
    arrayOfInt[121] = 136;
    arrayOfInt[122] = 42;
    arrayOfInt[123] = 59;

    arrayOfInt[124] = 243;
    arrayOfInt[125] = 129;
    arrayOfInt[126] = 26;
    arrayOfInt[127] = 113;


    arrayOfInt[128] = 137;
    arrayOfInt[129] = 178;
    arrayOfInt[130] = 82;
    arrayOfInt[131] = 144;

    arrayOfInt[132] = 55;
    arrayOfInt[133] = 195;
    arrayOfInt[134] = 191;
    arrayOfInt[135] = 79;

    arrayOfInt[136] = 21;
    arrayOfInt[137] = 242;
    arrayOfInt[138] = 210;
    arrayOfInt[139] = 108;

    arrayOfInt[140] = 200;
    arrayOfInt[141] = 20;
    arrayOfInt[142] = 46;
    arrayOfInt[143] = 202;


    arrayOfInt[144] = 65;
    arrayOfInt[145] = 28;
    arrayOfInt[146] = 152;
    arrayOfInt[147] = 68;

    arrayOfInt[148] = 160;
    arrayOfInt[149] = 125;
    arrayOfInt[150] = 118;
    arrayOfInt[151] = 89;


    arrayOfInt[152] = 80;
    arrayOfInt[153] = 51;
    arrayOfInt[154] = 216;
    arrayOfInt[155] = 157;

    // Index 156 of table 13 is never written, because 155 is followed by 157, so slot 13 returns 0
    // for 156.
    arrayOfInt[157] = 140;
    arrayOfInt[158] = 138;
    arrayOfInt[159] = 124;

    arrayOfInt[160] = 43;
    arrayOfInt[161] = 186;
    arrayOfInt[162] = 95;
    arrayOfInt[163] = 47;

    arrayOfInt[164] = 245;
    arrayOfInt[165] = 227;
    arrayOfInt[166] = 249;
    arrayOfInt[167] = 107;

    arrayOfInt[168] = 9;
    arrayOfInt[169] = 238;
    arrayOfInt[170] = 212;
    arrayOfInt[171] = 147;

    arrayOfInt[172] = 131;
    arrayOfInt[173] = 169;
    arrayOfInt[174] = 197;
    arrayOfInt[175] = 4;

    arrayOfInt[176] = 18;
    arrayOfInt[177] = 228;
    arrayOfInt[178] = 1;
    arrayOfInt[179] = 180;

    arrayOfInt[180] = 2;
    arrayOfInt[181] = 226;
    arrayOfInt[182] = 142;
    arrayOfInt[183] = 207;

    arrayOfInt[184] = 60;
    arrayOfInt[185] = 73;
    arrayOfInt[186] = 234;
    arrayOfInt[187] = 101;

    arrayOfInt[188] = 247;
    arrayOfInt[189] = 164;
    arrayOfInt[190] = 24;
    arrayOfInt[191] = 165;

    arrayOfInt[192] = 63;
    arrayOfInt[193] = 231;
    arrayOfInt[194] = 150;
    arrayOfInt[195] = 139;

    arrayOfInt[196] = 127;
    arrayOfInt[197] = 203;
    arrayOfInt[198] = 97;
    arrayOfInt[199] = 232;

    arrayOfInt[200] = 77;
    arrayOfInt[201] = 103;
    arrayOfInt[202] = 117;
    arrayOfInt[203] = 188;

    arrayOfInt[204] = 109;
    arrayOfInt[205] = 239;
    arrayOfInt[206] = 230;
    arrayOfInt[207] = 222;

    arrayOfInt[208] = 105;
    arrayOfInt[209] = 185;
    arrayOfInt[210] = 128;
    arrayOfInt[211] = 122;

    arrayOfInt[212] = 133;
    arrayOfInt[213] = 86;
    arrayOfInt[214] = 90;
    arrayOfInt[215] = 23;

    arrayOfInt[216] = 174;
    arrayOfInt[217] = 106;

    arrayOfInt[218] = 135;
    arrayOfInt[219] = 187;
    arrayOfInt[220] = 130;
    arrayOfInt[221] = 72;
    arrayOfInt[222] = 224;
    arrayOfInt[223] = 94;
    arrayOfInt[224] = 8;
    arrayOfInt[225] = 159;
    arrayOfInt[226] = 148;
    arrayOfInt[227] = 241;
    arrayOfInt[228] = 48;
    arrayOfInt[229] = 167;
    arrayOfInt[230] = 7;
    arrayOfInt[231] = 214;
    arrayOfInt[232] = 146;
    arrayOfInt[233] = 177;
    arrayOfInt[234] = 183;
    arrayOfInt[235] = 189;
    arrayOfInt[236] = 229;
    arrayOfInt[237] = 143;
    arrayOfInt[238] = 100;
    arrayOfInt[239] = 149;
    arrayOfInt[240] = 208;
    arrayOfInt[241] = 120;
    arrayOfInt[242] = 251;
    arrayOfInt[243] = 83;
    arrayOfInt[244] = 19;
    arrayOfInt[245] = 155;
    arrayOfInt[246] = 166;
    arrayOfInt[247] = 32;
    arrayOfInt[248] = 34;
    arrayOfInt[249] = 16;
    arrayOfInt[250] = 44;
    arrayOfInt[251] = 192;
    arrayOfInt[252] = 115;
    arrayOfInt[253] = 22;
    arrayOfInt[254] = 173;
    arrayOfInt[255] = 104;

    // Stores table 13 in slot 13.
    this.array[13] = arrayOfInt;

    // New array for table 14.
    arrayOfInt = new int[256];

    // Table 14 begins. For example, index 0 maps to 85 and index 142 maps to 1. Some groups here
    // are of irregular size, such as 14 to 16 and 17 to 20, but the indexes stay consecutive
    // across them.
    arrayOfInt[0] = 85;
    arrayOfInt[1] = 31;
    arrayOfInt[2] = 131;
    arrayOfInt[3] = 135;

    arrayOfInt[4] = 71;
    arrayOfInt[5] = 116;
    arrayOfInt[6] = 253;
    arrayOfInt[7] = 245;

    arrayOfInt[8] = 201;
    arrayOfInt[9] = 224;
    arrayOfInt[10] = 120;
    arrayOfInt[11] = 197;

    arrayOfInt[12] = 23;
    arrayOfInt[13] = 119;

    arrayOfInt[14] = 80;
    arrayOfInt[15] = 138;
    arrayOfInt[16] = 47;

    arrayOfInt[17] = 203;
    arrayOfInt[18] = 137;
    arrayOfInt[19] = 51;
    arrayOfInt[20] = 188;

    arrayOfInt[21] = 15;
    arrayOfInt[22] = 194;
    arrayOfInt[23] = 35;
    arrayOfInt[24] = 115;

    arrayOfInt[25] = 16;
    arrayOfInt[26] = 242;
    arrayOfInt[27] = 128;
    arrayOfInt[28] = 229;

    arrayOfInt[29] = 162;
    arrayOfInt[30] = 189;
    arrayOfInt[31] = 241;


    arrayOfInt[32] = 110;
    arrayOfInt[33] = 247;
    arrayOfInt[34] = 222;
    arrayOfInt[35] = 32;

    arrayOfInt[36] = 53;
    arrayOfInt[37] = 133;
    arrayOfInt[38] = 140;
    arrayOfInt[39] = 24;

    arrayOfInt[40] = 250;
    arrayOfInt[41] = 191;
    arrayOfInt[42] = 244;
    arrayOfInt[43] = 81;

    arrayOfInt[44] = 187;
    arrayOfInt[45] = 199;
    arrayOfInt[46] = 173;
    arrayOfInt[47] = 54;


    arrayOfInt[48] = 106;
    arrayOfInt[49] = 127;
    arrayOfInt[50] = 151;
    arrayOfInt[51] = 41;

    arrayOfInt[52] = 33;
    arrayOfInt[53] = 210;
    arrayOfInt[54] = 101;
    arrayOfInt[55] = 163;

    arrayOfInt[56] = 62;
    arrayOfInt[57] = 139;
    arrayOfInt[58] = 153;
    arrayOfInt[59] = 86;

    arrayOfInt[60] = 21;
    arrayOfInt[61] = 75;
    arrayOfInt[62] = 159;
    arrayOfInt[63] = 134;

    arrayOfInt[64] = 13;
    arrayOfInt[65] = 68;
    arrayOfInt[66] = 36;
    arrayOfInt[67] = 178;

    arrayOfInt[68] = 152;
    arrayOfInt[69] = 145;
    arrayOfInt[70] = 223;
    arrayOfInt[71] = 165;

    arrayOfInt[72] = 179;
    arrayOfInt[73] = 95;
    arrayOfInt[74] = 174;
    arrayOfInt[75] = 77;


    arrayOfInt[76] = 73;
    arrayOfInt[77] = 208;
    arrayOfInt[78] = 144;
    arrayOfInt[79] = 248;


    arrayOfInt[80] = 25;
    arrayOfInt[81] = 123;
    arrayOfInt[82] = 148;
    arrayOfInt[83] = 198;

    arrayOfInt[84] = 227;
    arrayOfInt[85] = 112;
    arrayOfInt[86] = 132;
    arrayOfInt[87] = 14;

    arrayOfInt[88] = 157;
    arrayOfInt[89] = 88;
    arrayOfInt[90] = 99;
    arrayOfInt[91] = 34;


    arrayOfInt[92] = 169;
    arrayOfInt[93] = 39;
    arrayOfInt[94] = 146;
    arrayOfInt[95] = 26;

    arrayOfInt[96] = 64;
    arrayOfInt[97] = 6;
    arrayOfInt[98] = 52;
    arrayOfInt[99] = 149;

    arrayOfInt[100] = 226;
    arrayOfInt[101] = 92;
    arrayOfInt[102] = 89;
    arrayOfInt[103] = 207;

    arrayOfInt[104] = 154;
    arrayOfInt[105] = 90;
    arrayOfInt[106] = 184;
    arrayOfInt[107] = 11;

    arrayOfInt[108] = 7;
    arrayOfInt[109] = 28;
    arrayOfInt[110] = 29;
    arrayOfInt[111] = 205;

    arrayOfInt[112] = 114;
    arrayOfInt[113] = 66;
    arrayOfInt[114] = 78;
    arrayOfInt[115] = 121;

    arrayOfInt[116] = 57;
    arrayOfInt[117] = 38;
    // Index 118 of table 14 maps to 255.
    arrayOfInt[118] = 255;
    arrayOfInt[119] = 180;

    arrayOfInt[120] = 237;
    arrayOfInt[121] = 202;
    arrayOfInt[122] = 46;
    arrayOfInt[123] = 236;

    arrayOfInt[124] = 215;
    arrayOfInt[125] = 37;
    arrayOfInt[126] = 117;
    arrayOfInt[127] = 204;

    arrayOfInt[128] = 233;
    arrayOfInt[129] = 4;
    arrayOfInt[130] = 58;
    arrayOfInt[131] = 93;

    arrayOfInt[132] = 69;

    // Index 133 of table 14 gets no assignment, since 132 is followed by 134, so slot 14 returns 0
    // for 133.
    arrayOfInt[134] = 228;
    arrayOfInt[135] = 130;
    arrayOfInt[136] = 10;
    arrayOfInt[137] = 206;

    arrayOfInt[138] = 240;
    arrayOfInt[139] = 48;
    arrayOfInt[140] = 156;
    arrayOfInt[141] = 96;

    arrayOfInt[142] = 1;
    arrayOfInt[143] = 141;
    arrayOfInt[144] = 2;
    arrayOfInt[145] = 5;

    arrayOfInt[146] = 108;
    arrayOfInt[147] = 82;
    arrayOfInt[148] = 56;
    arrayOfInt[149] = 74;


    arrayOfInt[150] = 211;
    arrayOfInt[151] = 143;
    arrayOfInt[152] = 91;
    arrayOfInt[153] = 142;


    arrayOfInt[154] = 147;
    arrayOfInt[155] = 12;

    arrayOfInt[156] = 65;
    arrayOfInt[157] = 17;
    arrayOfInt[158] = 45;
    arrayOfInt[159] = 49;

    arrayOfInt[160] = 195;
    arrayOfInt[161] = 8;
    arrayOfInt[162] = 150;
    arrayOfInt[163] = 42;

    arrayOfInt[164] = 72;
    arrayOfInt[165] = 166;
    arrayOfInt[166] = 126;
    arrayOfInt[167] = 97;

    arrayOfInt[168] = 20;
    arrayOfInt[169] = 61;
    arrayOfInt[170] = 102;
    arrayOfInt[171] = 231;

    arrayOfInt[172] = 234;
    arrayOfInt[173] = 59;
    arrayOfInt[174] = 221;
    arrayOfInt[175] = 209;

    arrayOfInt[176] = 164;
    arrayOfInt[177] = 230;
    arrayOfInt[178] = 216;
    arrayOfInt[179] = 9;

    arrayOfInt[180] = 186;
    arrayOfInt[181] = 183;
    arrayOfInt[182] = 84;
    arrayOfInt[183] = 105;

    arrayOfInt[184] = 190;
    arrayOfInt[185] = 200;
    arrayOfInt[186] = 129;
    arrayOfInt[187] = 79;

    arrayOfInt[188] = 168;
    arrayOfInt[189] = 171;
    arrayOfInt[190] = 220;
    arrayOfInt[191] = 158;

    arrayOfInt[192] = 3;
    arrayOfInt[193] = 251;
    arrayOfInt[194] = 167;
    arrayOfInt[195] = 246;

    arrayOfInt[196] = 177;
    arrayOfInt[197] = 238;
    arrayOfInt[198] = 172;
    arrayOfInt[199] = 192;

    arrayOfInt[200] = 161;
    arrayOfInt[201] = 100;
    arrayOfInt[202] = 55;
    arrayOfInt[203] = 122;

    arrayOfInt[204] = 218;
    arrayOfInt[205] = 98;
    arrayOfInt[206] = 22;
    arrayOfInt[207] = 235;

    arrayOfInt[208] = 27;
    arrayOfInt[209] = 219;
    arrayOfInt[210] = 254;
    arrayOfInt[211] = 124;

    arrayOfInt[212] = 111;
    arrayOfInt[213] = 176;
    arrayOfInt[214] = 181;
    arrayOfInt[215] = 225;
    arrayOfInt[216] = 103;
    arrayOfInt[217] = 18;
    arrayOfInt[218] = 136;
    arrayOfInt[219] = 67;
    arrayOfInt[220] = 212;
    arrayOfInt[221] = 70;
    arrayOfInt[222] = 83;
    arrayOfInt[223] = 125;

    arrayOfInt[224] = 196;
    arrayOfInt[225] = 185;
    arrayOfInt[226] = 213;
    arrayOfInt[227] = 232;
    arrayOfInt[228] = 252;
    arrayOfInt[229] = 249;
    arrayOfInt[230] = 160;
    arrayOfInt[231] = 40;
    arrayOfInt[232] = 155;
    arrayOfInt[233] = 30;


    arrayOfInt[234] = 239;
    arrayOfInt[235] = 113;
    arrayOfInt[236] = 43;
    arrayOfInt[237] = 94;
    arrayOfInt[238] = 243;
    arrayOfInt[239] = 60;

    arrayOfInt[240] = 214;
    arrayOfInt[241] = 50;
    arrayOfInt[242] = 87;
    arrayOfInt[243] = 19;

    arrayOfInt[244] = 107;
    arrayOfInt[245] = 193;
    arrayOfInt[246] = 109;
    arrayOfInt[247] = 76;
    arrayOfInt[248] = 175;
    arrayOfInt[249] = 104;
    arrayOfInt[250] = 118;
    arrayOfInt[251] = 217;

    arrayOfInt[252] = 182;
    arrayOfInt[253] = 44;
    arrayOfInt[254] = 63;
    arrayOfInt[255] = 170;

    // Stores table 14 in slot 14.
    this.array[14] = arrayOfInt;

    // New array for the last table, table 15.
    arrayOfInt = new int[256];

    // Table 15 begins. For example, index 0 maps to 82 and index 5 maps to 1.
    arrayOfInt[0] = 82;
    arrayOfInt[1] = 83;
    arrayOfInt[2] = 249;
    arrayOfInt[3] = 118;
    arrayOfInt[4] = 152;
    arrayOfInt[5] = 1;
    arrayOfInt[6] = 59;
    arrayOfInt[7] = 70;

    arrayOfInt[8] = 41;
    arrayOfInt[9] = 51;
    arrayOfInt[10] = 23;
    arrayOfInt[11] = 203;
    arrayOfInt[12] = 197;
    arrayOfInt[13] = 53;
    arrayOfInt[14] = 132;
    arrayOfInt[15] = 227;

    arrayOfInt[16] = 183;
    arrayOfInt[17] = 8;
    arrayOfInt[18] = 44;
    arrayOfInt[19] = 233;
    arrayOfInt[20] = 62;
    arrayOfInt[21] = 88;
    arrayOfInt[22] = 198;
    arrayOfInt[23] = 9;

    arrayOfInt[24] = 151;
    arrayOfInt[25] = 64;
    arrayOfInt[26] = 103;
    arrayOfInt[27] = 5;
    arrayOfInt[28] = 158;
    arrayOfInt[29] = 164;
    arrayOfInt[30] = 11;
    arrayOfInt[31] = 181;

    arrayOfInt[32] = 52;
    arrayOfInt[33] = 48;
    arrayOfInt[34] = 76;
    arrayOfInt[35] = 92;
    arrayOfInt[36] = 245;
    arrayOfInt[37] = 79;
    arrayOfInt[38] = 24;
    arrayOfInt[39] = 69;

    arrayOfInt[40] = 40;
    arrayOfInt[41] = 28;
    arrayOfInt[42] = 229;
    arrayOfInt[43] = 226;
    arrayOfInt[44] = 93;
    arrayOfInt[45] = 215;
    arrayOfInt[46] = 119;
    arrayOfInt[47] = 218;


    arrayOfInt[48] = 199;
    arrayOfInt[49] = 224;
    arrayOfInt[50] = 208;
    arrayOfInt[51] = 111;
    arrayOfInt[52] = 129;
    arrayOfInt[53] = 225;
    arrayOfInt[54] = 130;
    arrayOfInt[55] = 100;



    arrayOfInt[56] = 236;
    arrayOfInt[57] = 159;
    arrayOfInt[58] = 39;
    arrayOfInt[59] = 45;
    arrayOfInt[60] = 66;
    arrayOfInt[61] = 146;
    arrayOfInt[62] = 148;
    arrayOfInt[63] = 55;

    arrayOfInt[64] = 6;
    arrayOfInt[65] = 49;
    arrayOfInt[66] = 121;
    arrayOfInt[67] = 254;
    arrayOfInt[68] = 133;
    arrayOfInt[69] = 104;
    arrayOfInt[70] = 94;
    arrayOfInt[71] = 160;

    arrayOfInt[72] = 161;
    arrayOfInt[73] = 29;
    arrayOfInt[74] = 105;
    arrayOfInt[75] = 25;
    arrayOfInt[76] = 237;
    arrayOfInt[77] = 2;
    arrayOfInt[78] = 228;
    arrayOfInt[79] = 85;

    arrayOfInt[80] = 247;
    arrayOfInt[81] = 106;
    arrayOfInt[82] = 7;
    arrayOfInt[83] = 78;
    arrayOfInt[84] = 134;
    arrayOfInt[85] = 196;
    arrayOfInt[86] = 231;
    arrayOfInt[87] = 163;



    arrayOfInt[88] = 80;
    arrayOfInt[89] = 20;
    arrayOfInt[90] = 30;
    arrayOfInt[91] = 190;
    arrayOfInt[92] = 232;
    arrayOfInt[93] = 54;
    arrayOfInt[94] = 15;
    arrayOfInt[95] = 137;

    arrayOfInt[96] = 244;
    arrayOfInt[97] = 169;
    arrayOfInt[98] = 36;
    arrayOfInt[99] = 179;
    arrayOfInt[100] = 116;
    arrayOfInt[101] = 112;
    arrayOfInt[102] = 120;
    arrayOfInt[103] = 230;

    arrayOfInt[104] = 147;
    arrayOfInt[105] = 194;
    arrayOfInt[106] = 217;
    arrayOfInt[107] = 87;

    arrayOfInt[108] = 60;
    arrayOfInt[109] = 35;
    arrayOfInt[110] = 127;
    arrayOfInt[111] = 171;
    arrayOfInt[112] = 157;
    arrayOfInt[113] = 156;
    arrayOfInt[114] = 65;
    arrayOfInt[115] = 108;
    arrayOfInt[116] = 138;
    arrayOfInt[117] = 143;
    arrayOfInt[118] = 122;
    arrayOfInt[119] = 154;


    arrayOfInt[120] = 250;
    arrayOfInt[121] = 246;
    arrayOfInt[122] = 173;
    arrayOfInt[123] = 206;
    arrayOfInt[124] = 191;
    arrayOfInt[125] = 84;

    arrayOfInt[126] = 239;
    arrayOfInt[127] = 86;

    arrayOfInt[128] = 71;
    arrayOfInt[129] = 207;
    arrayOfInt[130] = 57;
    arrayOfInt[131] = 213;
    arrayOfInt[132] = 251;
    arrayOfInt[133] = 3;
    arrayOfInt[134] = 235;
    arrayOfInt[135] = 73;
    arrayOfInt[136] = 210;
    arrayOfInt[137] = 172;


    arrayOfInt[138] = 204;
    arrayOfInt[139] = 140;
    arrayOfInt[140] = 72;
    arrayOfInt[141] = 46;
    arrayOfInt[142] = 89;
    arrayOfInt[143] = 174;
    arrayOfInt[144] = 110;
    arrayOfInt[145] = 4;


    arrayOfInt[146] = 177;
    arrayOfInt[147] = 145;
    arrayOfInt[148] = 81;
    arrayOfInt[149] = 68;
    arrayOfInt[150] = 193;
    arrayOfInt[151] = 176;
    arrayOfInt[152] = 97;
    arrayOfInt[153] = 113;


    // Index 154 of table 15 is skipped, because 153 is followed by 155, so slot 15 returns 0 for
    // 154.
    arrayOfInt[155] = 252;
    arrayOfInt[156] = 117;
    arrayOfInt[157] = 150;
    arrayOfInt[158] = 124;
    arrayOfInt[159] = 115;
    arrayOfInt[160] = 142;
    arrayOfInt[161] = 47;
    arrayOfInt[162] = 182;
    arrayOfInt[163] = 185;
    arrayOfInt[164] = 26;
    arrayOfInt[165] = 234;
    arrayOfInt[166] = 16;
    arrayOfInt[167] = 200;
    arrayOfInt[168] = 18;
    arrayOfInt[169] = 242;
    arrayOfInt[170] = 253;
    arrayOfInt[171] = 186;
    arrayOfInt[172] = 95;
    arrayOfInt[173] = 153;
    arrayOfInt[174] = 223;
    arrayOfInt[175] = 123;
    arrayOfInt[176] = 10;
    arrayOfInt[177] = 17;
    arrayOfInt[178] = 162;
    arrayOfInt[179] = 90;
    arrayOfInt[180] = 74;
    arrayOfInt[181] = 58;
    arrayOfInt[182] = 37;
    arrayOfInt[183] = 43;
    arrayOfInt[184] = 141;
    arrayOfInt[185] = 19;
    arrayOfInt[186] = 221;
    arrayOfInt[187] = 219;
    arrayOfInt[188] = 61;
    arrayOfInt[189] = 248;
    arrayOfInt[190] = 14;
    arrayOfInt[191] = 125;

    arrayOfInt[192] = 180;
    arrayOfInt[193] = 168;
    arrayOfInt[194] = 241;
    arrayOfInt[195] = 67;
    arrayOfInt[196] = 38;
    // Index 197 of table 15 maps to 255.
    arrayOfInt[197] = 255;
    arrayOfInt[198] = 12;
    arrayOfInt[199] = 91;
    arrayOfInt[200] = 222;
    arrayOfInt[201] = 192;
    arrayOfInt[202] = 101;
    arrayOfInt[203] = 211;

    arrayOfInt[204] = 32;
    arrayOfInt[205] = 144;
    arrayOfInt[206] = 167;
    arrayOfInt[207] = 195;
    arrayOfInt[208] = 98;
    arrayOfInt[209] = 31;
    arrayOfInt[210] = 21;
    arrayOfInt[211] = 56;

    arrayOfInt[212] = 188;
    arrayOfInt[213] = 149;
    arrayOfInt[214] = 50;
    arrayOfInt[215] = 178;
    arrayOfInt[216] = 170;
    arrayOfInt[217] = 109;
    arrayOfInt[218] = 214;
    arrayOfInt[219] = 13;
    arrayOfInt[220] = 33;
    arrayOfInt[221] = 202;
    arrayOfInt[222] = 27;
    arrayOfInt[223] = 187;
    arrayOfInt[224] = 238;
    arrayOfInt[225] = 155;
    arrayOfInt[226] = 175;
    arrayOfInt[227] = 22;

    arrayOfInt[228] = 240;
    arrayOfInt[229] = 136;
    arrayOfInt[230] = 201;
    arrayOfInt[231] = 205;
    arrayOfInt[232] = 42;
    arrayOfInt[233] = 99;
    arrayOfInt[234] = 135;
    arrayOfInt[235] = 220;
    arrayOfInt[236] = 107;
    arrayOfInt[237] = 216;
    arrayOfInt[238] = 165;
    arrayOfInt[239] = 102;
    arrayOfInt[240] = 75;
    arrayOfInt[241] = 209;
    arrayOfInt[242] = 34;
    arrayOfInt[243] = 212;
    arrayOfInt[244] = 189;
    arrayOfInt[245] = 131;


    arrayOfInt[246] = 114;
    arrayOfInt[247] = 128;
    arrayOfInt[248] = 243;
    arrayOfInt[249] = 63;
    arrayOfInt[250] = 126;
    arrayOfInt[251] = 166;
    arrayOfInt[252] = 184;
    arrayOfInt[253] = 139;
    arrayOfInt[254] = 96;
    arrayOfInt[255] = 77;

    // The final store fills slot 15. After this line every slot of the outer array holds its own
    // 256-entry table, and none is null. Nothing runs after the constructor body, so the local
    // arrayOfInt is simply dropped while slot 15 keeps the only reference to this table.
    this.array[15] = arrayOfInt;
  }
}
