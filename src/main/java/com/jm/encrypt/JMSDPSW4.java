/*
 * Builds sixteen fixed 256-entry int lookup tables each time a JMSDPSW4 is constructed, and hands
 * them to the field array inherited from JMSDPSW, so code there that reads that field sees this
 * class's tables. The work is a single repeated cycle. One local int[] is filled entry by entry
 * with literal values, its reference goes into the next slot of a 16-slot outer array, and a fresh
 * int[256] replaces it before the next table is written. The order that matters is fill, store,
 * then reallocate. The finished outer array reaches the inherited field only on the constructor's
 * last statement.
 */
package com.jm.encrypt;

/**
 * Declares no fields or methods beyond the constructor; its one contribution is the particular set
 * of tables it places in the inherited field array.
 */
public class JMSDPSW4 extends JMSDPSW {

   /**
    * Java calls JMSDPSW's no-argument constructor implicitly before the first statement here, so
    * that constructor runs before array is assigned at the end of this one. Each call allocates
    * seventeen new arrays: the outer array plus sixteen tables of 256 ints, which is 4096 int
    * elements or about 16 KB of element data. Separate instances therefore never share table
    * storage, and a write into one instance's table leaves every other instance unchanged.
    */
   public JMSDPSW4() {
      // Sixteen 256-entry substitution tables; entries not assigned stay 0.
      int[] sbox = new int[256];
      // The outer array starts with sixteen null slots. The statements below fill slots 0 through
      // 15 in that order, one table each, so no slot is still null when the array is handed to the
      // inherited field.
      int[][] sboxes = new int[16][];
      // Table 0 begins here, written in ascending index order. For example, sboxes[0][5] yields 76
      // and sboxes[0][9] yields 229. Lookups index the array directly, so a caller must supply a
      // value in 0..255. A value taken from a signed Java byte has to be masked into that range
      // first, because a negative index throws ArrayIndexOutOfBoundsException.
      sbox[  0] = 210; sbox[  1] = 157; sbox[  2] =  15; sbox[  3] =  70; sbox[  4] =   5; sbox[  5] =  76; sbox[  6] = 122; sbox[  7] =  88; sbox[  8] = 251; sbox[  9] = 229;
      sbox[ 10] =  66; sbox[ 11] = 105; sbox[ 12] = 185; sbox[ 13] = 197; sbox[ 14] = 113; sbox[ 15] = 180; sbox[ 16] =   9; sbox[ 17] = 114; sbox[ 18] =  45; sbox[ 19] = 236;
      sbox[ 20] = 195; sbox[ 21] = 172; sbox[ 22] = 235; sbox[ 23] = 248; sbox[ 24] = 106; sbox[ 25] =   6; sbox[ 26] = 119; sbox[ 27] =  71; sbox[ 28] =  56; sbox[ 29] =  48;
      sbox[ 30] =  73; sbox[ 31] = 118; sbox[ 32] =  90; sbox[ 33] = 199; sbox[ 34] = 239; sbox[ 35] =  37; sbox[ 36] = 249; sbox[ 37] = 107; sbox[ 38] = 117; sbox[ 39] = 234;
      sbox[ 40] =  35; sbox[ 41] = 244; sbox[ 42] = 252; sbox[ 43] = 242; sbox[ 44] = 217; sbox[ 45] = 222; sbox[ 46] =  36; sbox[ 47] = 139; sbox[ 48] = 132; sbox[ 49] = 241;
      sbox[ 50] = 100; sbox[ 51] = 166; sbox[ 52] =  50; sbox[ 53] =  21; sbox[ 54] =  22; sbox[ 55] =  20; sbox[ 56] = 203; sbox[ 57] = 133; sbox[ 58] =  82; sbox[ 59] = 111;
      // Index 62 is skipped between 61 and 63, so sboxes[0][62] reads 0, the value every new int
      // array starts with.
      sbox[ 60] = 255; sbox[ 61] = 164; sbox[ 63] =  33; sbox[ 64] = 188; sbox[ 65] =  57; sbox[ 66] = 201; sbox[ 67] = 227; sbox[ 68] = 194; sbox[ 69] = 224; sbox[ 70] = 168;
      sbox[ 71] =  61; sbox[ 72] =  24; sbox[ 73] = 112; sbox[ 74] = 215; sbox[ 75] = 124; sbox[ 76] =  18; sbox[ 77] =  31; sbox[ 78] =  49; sbox[ 79] =  16; sbox[ 80] =  41;
      sbox[ 81] =  83; sbox[ 82] = 161; sbox[ 83] =  59; sbox[ 84] = 170; sbox[ 85] = 173; sbox[ 86] = 232; sbox[ 87] = 127; sbox[ 88] =   3; sbox[ 89] = 150; sbox[ 90] = 208;
      sbox[ 91] = 246; sbox[ 92] = 230; sbox[ 93] =  97; sbox[ 94] = 190; sbox[ 95] = 125; sbox[ 96] =   4; sbox[ 97] =  34; sbox[ 98] =  67; sbox[ 99] = 167; sbox[100] =  11;
      sbox[101] = 154; sbox[102] =  78; sbox[103] =  30; sbox[104] = 231; sbox[105] = 254; sbox[106] = 233; sbox[107] =  84; sbox[108] = 134; sbox[109] = 153; sbox[110] = 207;
      sbox[111] =  38; sbox[112] = 104; sbox[113] = 110; sbox[114] =  23; sbox[115] = 204; sbox[116] = 186; sbox[117] =  46; sbox[118] = 181; sbox[119] = 142; sbox[120] = 120;
      sbox[121] = 146; sbox[122] =  92; sbox[123] = 205; sbox[124] = 156; sbox[125] =  32; sbox[126] =  64; sbox[127] =   2; sbox[128] = 228; sbox[129] = 209; sbox[130] = 138;
      sbox[131] = 165; sbox[132] = 123; sbox[133] =  26; sbox[134] =  79; sbox[135] = 155; sbox[136] =  93; sbox[137] =  69; sbox[138] =  47; sbox[139] =  42; sbox[140] =  25;
      sbox[141] =   8; sbox[142] = 158; sbox[143] = 202; sbox[144] = 221; sbox[145] = 178; sbox[146] = 151; sbox[147] = 160; sbox[148] =  95; sbox[149] = 174; sbox[150] = 183;
      sbox[151] = 129; sbox[152] = 247; sbox[153] =  28; sbox[154] =  54; sbox[155] =  51; sbox[156] = 216; sbox[157] = 250; sbox[158] =  52; sbox[159] = 115; sbox[160] = 253;
      sbox[161] = 149; sbox[162] =  27; sbox[163] = 243; sbox[164] =  29; sbox[165] = 206; sbox[166] = 159; sbox[167] = 192; sbox[168] = 225; sbox[169] =  68; sbox[170] = 198;
      sbox[171] =  62; sbox[172] = 131; sbox[173] = 226; sbox[174] =  43; sbox[175] =  98; sbox[176] = 211; sbox[177] = 196; sbox[178] =  53; sbox[179] =  91; sbox[180] =  89;
      sbox[181] =  80; sbox[182] = 116; sbox[183] = 182; sbox[184] = 136; sbox[185] = 179; sbox[186] = 148; sbox[187] =  74; sbox[188] = 109; sbox[189] =   1; sbox[190] =  85;
      sbox[191] = 213; sbox[192] =  72; sbox[193] = 245; sbox[194] = 126; sbox[195] =  60; sbox[196] =  19; sbox[197] =  87; sbox[198] = 223; sbox[199] = 187; sbox[200] = 240;
      sbox[201] = 171; sbox[202] = 152; sbox[203] =  63; sbox[204] = 212; sbox[205] =  39; sbox[206] = 128; sbox[207] =  55; sbox[208] = 102; sbox[209] = 214; sbox[210] = 184;
      sbox[211] =  75; sbox[212] =  86; sbox[213] = 169; sbox[214] =  58; sbox[215] =  14; sbox[216] = 135; sbox[217] =  96; sbox[218] =  17; sbox[219] = 237; sbox[220] =  12;
      sbox[221] = 101; sbox[222] = 140; sbox[223] =  10; sbox[224] = 191; sbox[225] = 238; sbox[226] =  65; sbox[227] =  40; sbox[228] = 175; sbox[229] =  99; sbox[230] = 141;
      sbox[231] = 200; sbox[232] = 147; sbox[233] = 144; sbox[234] = 103; sbox[235] = 189; sbox[236] =  44; sbox[237] = 177; sbox[238] = 130; sbox[239] = 218; sbox[240] = 121;
      sbox[241] =  81; sbox[242] = 220; sbox[243] = 163; sbox[244] = 219; sbox[245] =   7; sbox[246] =  94; sbox[247] = 176; sbox[248] =  13; sbox[249] = 145; sbox[250] = 108;
      // The row ends at index 255, the last valid slot of an int[256]; an assignment to index 256
      // would throw ArrayIndexOutOfBoundsException at construction time.
      sbox[251] = 137; sbox[252] = 143; sbox[253] =  77; sbox[254] = 193; sbox[255] = 162;

      // Stores a reference, not a copy. After this, sboxes[0] and sbox point at the same array,
      // which is why sbox must be rebound before table 1 is written.
      sboxes[ 0] = sbox;
      // Without this fresh allocation, the writes for table 1 would land in the array already
      // stored at sboxes[0] and overwrite it, and both outer slots would end up referring to one
      // set of data.
      sbox = new int[256];

      // Table 1. Example lookups: sboxes[1][0] is 123 and sboxes[1][255] is 75.
      sbox[  0] = 123; sbox[  1] = 127; sbox[  2] =  38; sbox[  3] =  88; sbox[  4] =  44; sbox[  5] = 152; sbox[  6] = 251; sbox[  7] = 116; sbox[  8] =  89; sbox[  9] = 177;
      sbox[ 10] = 162; sbox[ 11] =  92; sbox[ 12] =  43; sbox[ 13] = 204; sbox[ 14] = 250; sbox[ 15] = 109; sbox[ 16] = 142; sbox[ 17] = 106; sbox[ 18] = 117; sbox[ 19] = 215;
      sbox[ 20] = 253; sbox[ 21] = 229; sbox[ 22] =   8; sbox[ 23] = 130; sbox[ 24] = 145; sbox[ 25] = 186; sbox[ 26] =  96; sbox[ 27] =  65; sbox[ 28] =  36; sbox[ 29] = 113;
      sbox[ 30] = 102; sbox[ 31] = 100; sbox[ 32] = 107; sbox[ 33] = 104; sbox[ 34] = 235; sbox[ 35] = 248; sbox[ 36] = 214; sbox[ 37] = 115; sbox[ 38] =  85; sbox[ 39] = 219;
      sbox[ 40] =  97; sbox[ 41] =  33; sbox[ 42] = 191; sbox[ 43] =  22; sbox[ 44] = 237; sbox[ 45] = 240; sbox[ 46] = 196; sbox[ 47] =   1; sbox[ 48] = 132; sbox[ 49] =  94;
      sbox[ 50] =  48; sbox[ 51] = 231; sbox[ 52] =  66; sbox[ 53] =  39; sbox[ 54] =  53; sbox[ 55] =  40; sbox[ 56] =  12; sbox[ 57] = 202; sbox[ 58] = 160; sbox[ 59] = 137;
      sbox[ 60] = 155; sbox[ 61] = 194; sbox[ 62] = 151; sbox[ 63] =  24; sbox[ 64] =  19; sbox[ 65] = 164; sbox[ 66] = 112; sbox[ 67] = 179; sbox[ 68] =  25; sbox[ 69] =  57;
      sbox[ 70] = 119; sbox[ 71] = 136; sbox[ 72] =  41; sbox[ 73] = 223; sbox[ 74] = 105; sbox[ 75] = 181; sbox[ 76] =  79; sbox[ 77] =  15; sbox[ 78] = 228; sbox[ 79] =  98;
      sbox[ 80] = 169; sbox[ 81] = 129; sbox[ 82] = 138; sbox[ 83] = 167; sbox[ 84] =  78; sbox[ 85] = 220; sbox[ 86] = 134; sbox[ 87] = 153; sbox[ 88] = 175; sbox[ 89] =  73;
      sbox[ 90] = 161; sbox[ 91] =  67; sbox[ 92] = 206; sbox[ 93] = 221; sbox[ 94] = 207; sbox[ 95] =  34; sbox[ 96] = 156; sbox[ 97] = 122; sbox[ 98] =   2; sbox[ 99] = 230;
      sbox[100] = 197; sbox[101] = 158; sbox[102] =  59; sbox[103] = 238; sbox[104] =   6; sbox[105] = 234; sbox[106] =  63; sbox[107] = 148; sbox[108] =  20; sbox[109] = 199;
      sbox[110] =  95; sbox[111] = 243; sbox[112] = 189; sbox[113] = 195; sbox[114] = 224; sbox[115] = 176; sbox[116] = 201; sbox[117] = 150; sbox[118] = 185; sbox[119] = 233;
      sbox[120] = 245; sbox[121] =  87; sbox[122] = 244; sbox[123] =  76; sbox[124] = 183; sbox[125] =  68; sbox[126] =  86; sbox[127] = 242; sbox[128] =  90; sbox[129] = 182;
      sbox[130] =  49; sbox[131] =  93; sbox[132] = 170; sbox[133] =  16; sbox[134] =  17; sbox[135] = 118; sbox[136] = 159; sbox[137] = 166; sbox[138] = 139; sbox[139] = 143;
      sbox[140] =  91; sbox[141] = 125; sbox[142] =  69; sbox[143] =  13; sbox[144] = 163; sbox[145] = 226; sbox[146] =  14; sbox[147] = 252; sbox[148] =  83; sbox[149] =  81;
      sbox[150] = 193; sbox[151] = 236; sbox[152] = 114; sbox[153] = 173; sbox[154] =  70; sbox[155] =  46; sbox[156] =  74; sbox[157] = 203; sbox[158] =   3; sbox[159] =  99;
      sbox[160] =  50; sbox[161] = 184; sbox[162] =  54; sbox[163] =  29; sbox[164] = 210; sbox[165] = 241; sbox[166] =   4; sbox[167] = 146; sbox[168] = 246; sbox[169] = 205;
      sbox[170] = 168; sbox[171] = 217; sbox[172] =  21; sbox[173] =  55; sbox[174] = 101; sbox[175] = 171; sbox[176] = 227; sbox[177] = 111; sbox[178] =   7; sbox[179] = 232;
      sbox[180] = 124; sbox[181] = 174; sbox[182] = 218; sbox[183] = 211; sbox[184] = 190; sbox[185] =  80; sbox[186] =  51; sbox[187] =  30; sbox[188] =  64; sbox[189] = 209;
      // Index 196 is not assigned in this table (the row goes from 195 to 197), so sboxes[1][196]
      // stays 0.
      sbox[190] = 200; sbox[191] = 254; sbox[192] = 120; sbox[193] = 103; sbox[194] =  37; sbox[195] = 180; sbox[197] = 135; sbox[198] = 222; sbox[199] =  32; sbox[200] =  47;
      sbox[201] = 108; sbox[202] =  18; sbox[203] = 121; sbox[204] = 192; sbox[205] = 239; sbox[206] = 249; sbox[207] = 213; sbox[208] = 212; sbox[209] =  11; sbox[210] = 154;
      sbox[211] =  56; sbox[212] = 128; sbox[213] = 255; sbox[214] =   5; sbox[215] = 133; sbox[216] =  84; sbox[217] =  61; sbox[218] =  62; sbox[219] =  71; sbox[220] =  35;
      sbox[221] =  10; sbox[222] =  27; sbox[223] =   9; sbox[224] = 126; sbox[225] = 172; sbox[226] =  77; sbox[227] =  23; sbox[228] = 144; sbox[229] = 208; sbox[230] =  60;
      sbox[231] = 187; sbox[232] = 225; sbox[233] = 110; sbox[234] = 216; sbox[235] = 149; sbox[236] =  31; sbox[237] = 178; sbox[238] =  26; sbox[239] =  82; sbox[240] = 198;
      sbox[241] = 141; sbox[242] = 147; sbox[243] =  52; sbox[244] =  42; sbox[245] = 140; sbox[246] =  72; sbox[247] = 247; sbox[248] = 157; sbox[249] = 188; sbox[250] =  58;
      sbox[251] =  45; sbox[252] =  28; sbox[253] = 131; sbox[254] = 165; sbox[255] =  75;
      // The slot number written here is the first index a caller passes to reach this table, so
      // sboxes[1][k] always reads from the table filled just above.
      sboxes[1] = sbox;
      // The old array stays reachable through sboxes[1], so rebinding the local loses nothing. It
      // only redirects the writes for table 2 into new storage.
      sbox = new int[256];

      // Table 2 leaves index 6 unassigned (the row jumps from 5 to 7), so sboxes[2][6] is 0. By
      // contrast, sboxes[2][0] is 226 and sboxes[2][7] is 60.
      sbox[  0] = 226; sbox[  1] = 165; sbox[  2] = 163; sbox[  3] =  62; sbox[  4] = 170; sbox[  5] =  67; sbox[  7] =  60; sbox[  8] = 141; sbox[  9] =  88;
      sbox[ 10] = 253; sbox[ 11] = 140; sbox[ 12] = 223; sbox[ 13] =   8; sbox[ 14] =  73; sbox[ 15] = 178; sbox[ 16] =   3; sbox[ 17] = 220; sbox[ 18] = 176; sbox[ 19] = 160;
      sbox[ 20] = 126; sbox[ 21] = 144; sbox[ 22] = 222; sbox[ 23] =  84; sbox[ 24] = 243; sbox[ 25] =  20; sbox[ 26] =  94; sbox[ 27] = 138; sbox[ 28] = 161; sbox[ 29] = 125;
      sbox[ 30] = 171; sbox[ 31] =  89; sbox[ 32] = 112; sbox[ 33] =  11; sbox[ 34] = 244; sbox[ 35] =  72; sbox[ 36] = 106; sbox[ 37] = 245; sbox[ 38] =  59; sbox[ 39] =  61;
      sbox[ 40] = 169; sbox[ 41] = 225; sbox[ 42] = 204; sbox[ 43] =  97; sbox[ 44] =  78; sbox[ 45] =  32; sbox[ 46] = 167; sbox[ 47] =  86; sbox[ 48] = 196; sbox[ 49] = 213;
      sbox[ 50] = 192; sbox[ 51] =  19; sbox[ 52] = 128; sbox[ 53] = 187; sbox[ 54] = 236; sbox[ 55] = 133; sbox[ 56] = 202; sbox[ 57] =  15; sbox[ 58] =  74; sbox[ 59] =  29;
      sbox[ 60] =   2; sbox[ 61] = 194; sbox[ 62] = 238; sbox[ 63] =  22; sbox[ 64] = 115; sbox[ 65] = 183; sbox[ 66] =  52; sbox[ 67] = 104; sbox[ 68] = 109; sbox[ 69] =   4;
      sbox[ 70] = 136; sbox[ 71] = 214; sbox[ 72] =  48; sbox[ 73] =  38; sbox[ 74] = 237; sbox[ 75] = 173; sbox[ 76] = 102; sbox[ 77] = 218; sbox[ 78] = 172; sbox[ 79] =  90;
      sbox[ 80] = 157; sbox[ 81] =  64; sbox[ 82] = 124; sbox[ 83] = 252; sbox[ 84] =  96; sbox[ 85] = 255; sbox[ 86] = 227; sbox[ 87] = 251; sbox[ 88] = 151; sbox[ 89] = 175;
      sbox[ 90] = 155; sbox[ 91] = 152; sbox[ 92] = 197; sbox[ 93] =  10; sbox[ 94] =  79; sbox[ 95] =   6; sbox[ 96] =  85; sbox[ 97] = 228; sbox[ 98] = 118; sbox[ 99] = 131;
      sbox[100] =  81; sbox[101] =  30; sbox[102] = 164; sbox[103] = 207; sbox[104] =  49; sbox[105] =  69; sbox[106] = 146; sbox[107] = 107; sbox[108] = 210; sbox[109] = 114;
      sbox[110] = 242; sbox[111] = 191; sbox[112] =   5; sbox[113] =  17; sbox[114] = 249; sbox[115] = 190; sbox[116] = 221; sbox[117] = 145; sbox[118] = 209; sbox[119] =  25;
      sbox[120] = 116; sbox[121] = 229; sbox[122] =  21; sbox[123] = 212; sbox[124] = 159; sbox[125] =  98; sbox[126] = 206; sbox[127] =  76; sbox[128] =  16; sbox[129] = 235;
      sbox[130] = 248; sbox[131] = 129; sbox[132] =  99; sbox[133] = 240; sbox[134] = 127; sbox[135] =  87; sbox[136] =  93; sbox[137] = 101; sbox[138] = 208; sbox[139] =  26;
      sbox[140] = 230; sbox[141] =  23; sbox[142] =  50; sbox[143] =  35; sbox[144] = 201; sbox[145] = 180; sbox[146] =  65; sbox[147] = 153; sbox[148] = 241; sbox[149] = 184;
      sbox[150] = 193; sbox[151] =  57; sbox[152] =  41; sbox[153] =  70; sbox[154] = 156; sbox[155] = 177; sbox[156] =  63; sbox[157] = 147; sbox[158] = 123; sbox[159] =  39;
      sbox[160] = 234; sbox[161] = 110; sbox[162] =  83; sbox[163] =  66; sbox[164] =  91; sbox[165] = 246; sbox[166] = 216; sbox[167] =  31; sbox[168] =  33; sbox[169] =  55;
      sbox[170] = 132; sbox[171] = 199; sbox[172] = 168; sbox[173] =  42; sbox[174] =  77; sbox[175] = 205; sbox[176] =  40; sbox[177] =  95; sbox[178] = 137; sbox[179] =  14;
      sbox[180] = 113; sbox[181] =   1; sbox[182] = 108; sbox[183] =  75; sbox[184] =  92; sbox[185] =  47; sbox[186] =  45; sbox[187] = 254; sbox[188] = 198; sbox[189] = 186;
      sbox[190] =  18; sbox[191] = 100; sbox[192] = 117; sbox[193] = 239; sbox[194] = 181; sbox[195] = 182; sbox[196] = 130; sbox[197] =  68; sbox[198] = 148; sbox[199] =  36;
      sbox[200] =   9; sbox[201] =  27; sbox[202] =  37; sbox[203] = 142; sbox[204] =  43; sbox[205] = 103; sbox[206] =  80; sbox[207] = 200; sbox[208] = 215; sbox[209] =  51;
      sbox[210] = 247; sbox[211] = 224; sbox[212] =  58; sbox[213] = 231; sbox[214] = 139; sbox[215] = 174; sbox[216] =  71; sbox[217] =  44; sbox[218] =  34; sbox[219] = 166;
      sbox[220] = 105; sbox[221] = 211; sbox[222] =  28; sbox[223] = 217; sbox[224] =   7; sbox[225] = 120; sbox[226] = 134; sbox[227] = 143; sbox[228] =  13; sbox[229] = 250;
      sbox[230] = 189; sbox[231] = 188; sbox[232] = 195; sbox[233] = 179; sbox[234] = 232; sbox[235] = 119; sbox[236] =  54; sbox[237] =  56; sbox[238] = 121; sbox[239] =  24;
      sbox[240] =  82; sbox[241] = 158; sbox[242] = 233; sbox[243] =  46; sbox[244] = 219; sbox[245] = 122; sbox[246] =  12; sbox[247] = 154; sbox[248] = 203; sbox[249] = 149;
      sbox[250] =  53; sbox[251] = 150; sbox[252] = 162; sbox[253] = 135; sbox[254] = 111; sbox[255] = 185;
      // Slot 2 now holds the third table. Slots 3 to 15 are still null until the assignments
      // further down run.
      sboxes[2] = sbox;
      // Fresh storage for table 3, for the same reason as before the earlier tables: the previous
      // array is already referenced from sboxes[2].
      sbox = new int[256];

      // Table 3. For example, sboxes[3][0] is 100 and sboxes[3][2] is 231.
      sbox[  0] = 100; sbox[  1] = 250; sbox[  2] = 231; sbox[  3] =  45; sbox[  4] = 190; sbox[  5] = 243; sbox[  6] = 210; sbox[  7] =  44; sbox[  8] = 110; sbox[  9] = 102;
      sbox[ 10] = 111; sbox[ 11] = 249; sbox[ 12] = 147; sbox[ 13] =  90; sbox[ 14] =  38; sbox[ 15] =  95; sbox[ 16] = 187; sbox[ 17] = 106; sbox[ 18] = 241; sbox[ 19] = 115;
      sbox[ 20] = 173; sbox[ 21] = 141; sbox[ 22] =  59; sbox[ 23] = 162; sbox[ 24] =  97; sbox[ 25] =  63; sbox[ 26] =  74; sbox[ 27] =  93; sbox[ 28] = 139; sbox[ 29] =   5;
      sbox[ 30] =  80; sbox[ 31] = 223; sbox[ 32] =  50; sbox[ 33] = 205; sbox[ 34] = 103; sbox[ 35] =  60; sbox[ 36] =  86; sbox[ 37] = 253; sbox[ 38] = 168; sbox[ 39] = 224;
      sbox[ 40] = 202; sbox[ 41] =  19; sbox[ 42] =   8; sbox[ 43] = 154; sbox[ 44] = 156; sbox[ 45] =  12; sbox[ 46] =  28; sbox[ 47] =  18; sbox[ 48] = 121; sbox[ 49] = 201;
      sbox[ 50] =  39; sbox[ 51] =  30; sbox[ 52] = 118; sbox[ 53] = 215; sbox[ 54] = 114; sbox[ 55] = 183; sbox[ 56] = 181; sbox[ 57] = 194; sbox[ 58] =  83; sbox[ 59] = 255;
      sbox[ 60] = 213; sbox[ 61] = 207; sbox[ 62] = 235; sbox[ 63] = 200; sbox[ 64] = 144; sbox[ 65] =  36; sbox[ 66] = 104; sbox[ 67] =  29; sbox[ 68] = 234; sbox[ 69] = 239;
      sbox[ 70] =  66; sbox[ 71] = 137; sbox[ 72] = 122; sbox[ 73] =  71; sbox[ 74] =  64; sbox[ 75] = 193; sbox[ 76] =  23; sbox[ 77] = 178; sbox[ 78] = 134; sbox[ 79] = 177;
      sbox[ 80] = 186; sbox[ 81] = 120; sbox[ 82] = 149; sbox[ 83] = 246; sbox[ 84] =  51; sbox[ 85] =  87; sbox[ 86] =  96; sbox[ 87] = 169; sbox[ 88] =  77; sbox[ 89] =  94;
      sbox[ 90] =  89; sbox[ 91] =  46; sbox[ 92] =  32; sbox[ 93] =  25; sbox[ 94] = 203; sbox[ 95] =  85; sbox[ 96] = 212; sbox[ 97] =   2; sbox[ 98] = 191; sbox[ 99] =  26;
      sbox[100] = 165; sbox[101] = 112; sbox[102] = 172; sbox[103] = 130; sbox[104] = 138; sbox[105] = 119; sbox[106] =  92; sbox[107] = 192; sbox[108] = 148; sbox[109] = 135;
      sbox[110] = 217; sbox[111] = 140; sbox[112] = 163; sbox[113] = 105; sbox[114] =  37; sbox[115] =  81; sbox[116] = 188; sbox[117] =  69; sbox[118] =  61; sbox[119] = 251;
      sbox[120] = 157; sbox[121] =  27; sbox[122] = 196; sbox[123] = 237; sbox[124] = 211; sbox[125] =  72; sbox[126] =  84; sbox[127] = 128; sbox[128] = 133; sbox[129] = 151;
      sbox[130] = 131; sbox[131] = 232; sbox[132] = 158; sbox[133] =  34; sbox[134] = 107; sbox[135] = 108; sbox[136] =  43; sbox[137] =  70; sbox[138] = 146; sbox[139] = 123;
      sbox[140] = 127; sbox[141] =  10; sbox[142] = 174; sbox[143] = 176; sbox[144] = 236; sbox[145] = 170; sbox[146] = 198; sbox[147] = 159; sbox[148] =  65; sbox[149] = 245;
      sbox[150] =   6; sbox[151] = 175; sbox[152] =  98; sbox[153] =  24; sbox[154] = 124; sbox[155] = 219; sbox[156] =  40; sbox[157] = 195; sbox[158] =  48; sbox[159] = 227;
      sbox[160] = 240; sbox[161] =  35; sbox[162] =  78; sbox[163] =   9; sbox[164] = 179; sbox[165] =   3; sbox[166] = 252; sbox[167] =  52; sbox[168] = 244; sbox[169] =  16;
      sbox[170] = 197; sbox[171] = 129; sbox[172] = 150; sbox[173] = 171; sbox[174] =  67; sbox[175] =  54; sbox[176] =  75; sbox[177] = 109; sbox[178] = 182; sbox[179] = 136;
      sbox[180] = 204; sbox[181] = 125; sbox[182] = 242; sbox[183] =  11; sbox[184] = 247; sbox[185] =  14; sbox[186] =  41; sbox[187] = 132; sbox[188] = 208; sbox[189] = 126;
      sbox[190] = 221; sbox[191] =  20; sbox[192] =  42; sbox[193] =  73; sbox[194] = 225; sbox[195] =  55; sbox[196] = 229; sbox[197] = 167; sbox[198] = 180; sbox[199] =  22;
      sbox[200] =  68; sbox[201] = 153; sbox[202] =  33; sbox[203] = 117; sbox[204] = 230; sbox[205] =   7; sbox[206] = 218; sbox[207] = 248; sbox[208] =   1; sbox[209] = 160;
      sbox[210] =   4; sbox[211] =  53; sbox[212] =  47; sbox[213] =  79; sbox[214] = 155; sbox[215] =  49; sbox[216] = 216; sbox[217] =  56; sbox[218] = 166; sbox[219] = 152;
      // This row skips index 222, going from 221 to 223, so sboxes[3][222] keeps the default 0.
      sbox[220] =  76; sbox[221] =  82; sbox[223] = 142; sbox[224] =  13; sbox[225] =  31; sbox[226] =  58; sbox[227] =  15; sbox[228] =  99; sbox[229] =  91; sbox[230] =  21;
      sbox[231] = 145; sbox[232] = 228; sbox[233] = 101; sbox[234] =  88; sbox[235] = 226; sbox[236] = 254; sbox[237] = 209; sbox[238] = 233; sbox[239] = 222; sbox[240] =  57;
      sbox[241] = 238; sbox[242] = 113; sbox[243] = 116; sbox[244] =  62; sbox[245] = 214; sbox[246] = 189; sbox[247] = 143; sbox[248] = 161; sbox[249] =  17; sbox[250] = 206;
      sbox[251] = 185; sbox[252] = 184; sbox[253] = 220; sbox[254] = 199; sbox[255] = 164;
      // Fourth table stored; it is reached with first index 3, since the outer array is
      // zero-based.
      sboxes[3] = sbox;
      // Rebinding before table 4 keeps its values out of the array now held in sboxes[3].
      sbox = new int[256];

      // Table 4. For example, sboxes[4][0] is 172 and sboxes[4][1] is 182.
      sbox[  0] = 172; sbox[  1] = 182; sbox[  2] =   9; sbox[  3] = 215; sbox[  4] = 246; sbox[  5] = 157; sbox[  6] =  97; sbox[  7] = 174; sbox[  8] = 110; sbox[  9] =  62;
      sbox[ 10] =  26; sbox[ 11] = 126; sbox[ 12] = 131; sbox[ 13] =  48; sbox[ 14] = 243; sbox[ 15] = 225; sbox[ 16] = 155; sbox[ 17] = 194; sbox[ 18] = 233; sbox[ 19] = 249;
      sbox[ 20] =  29; sbox[ 21] = 169; sbox[ 22] = 192; sbox[ 23] =  76; sbox[ 24] = 146; sbox[ 25] = 161; sbox[ 26] =  22; sbox[ 27] = 232; sbox[ 28] = 162; sbox[ 29] = 121;
      sbox[ 30] = 150; sbox[ 31] =  54; sbox[ 32] =  47; sbox[ 33] = 119; sbox[ 34] = 116; sbox[ 35] =  85; sbox[ 36] =  78; sbox[ 37] = 142; sbox[ 38] =  92; sbox[ 39] =  50;
      sbox[ 40] =  30; sbox[ 41] = 189; sbox[ 42] = 122; sbox[ 43] =  43; sbox[ 44] =  11; sbox[ 45] =  38; sbox[ 46] = 237; sbox[ 47] = 250; sbox[ 48] = 186; sbox[ 49] = 148;
      sbox[ 50] = 165; sbox[ 51] = 102; sbox[ 52] =  34; sbox[ 53] = 176; sbox[ 54] = 158; sbox[ 55] = 132; sbox[ 56] =  93; sbox[ 57] = 218; sbox[ 58] = 173; sbox[ 59] = 185;
      sbox[ 60] = 255; sbox[ 61] = 211; sbox[ 62] = 214; sbox[ 63] = 195; sbox[ 64] =  71; sbox[ 65] = 160; sbox[ 66] = 114; sbox[ 67] =  55; sbox[ 68] =  19; sbox[ 69] =  90;
      sbox[ 70] = 209; sbox[ 71] = 217; sbox[ 72] = 213; sbox[ 73] =  83; sbox[ 74] =  87; sbox[ 75] = 203; sbox[ 76] = 141; sbox[ 77] = 236; sbox[ 78] =   4; sbox[ 79] = 156;
      sbox[ 80] =  25; sbox[ 81] = 106; sbox[ 82] = 198; sbox[ 83] =   5; sbox[ 84] = 149; sbox[ 85] = 252; sbox[ 86] =   6; sbox[ 87] = 202; sbox[ 88] =   2; sbox[ 89] =  98;
      sbox[ 90] =  89; sbox[ 91] =  60; sbox[ 92] =  95; sbox[ 93] =  20; sbox[ 94] = 180; sbox[ 95] = 167; sbox[ 96] =  39; sbox[ 97] = 129; sbox[ 98] = 153; sbox[ 99] = 133;
      sbox[100] = 151; sbox[101] =  40; sbox[102] = 154; sbox[103] =  35; sbox[104] = 100; sbox[105] =  63; sbox[106] = 175; sbox[107] = 112; sbox[108] = 147; sbox[109] =  51;
      sbox[110] = 253; sbox[111] =  15; sbox[112] = 244; sbox[113] =  79; sbox[114] = 144; sbox[115] = 242; sbox[116] = 223; sbox[117] = 101; sbox[118] =  56; sbox[119] =   3;
      sbox[120] = 193; sbox[121] = 248; sbox[122] =  69; sbox[123] = 222; sbox[124] = 210; sbox[125] = 171; sbox[126] = 118; sbox[127] = 134; sbox[128] =  36; sbox[129] = 251;
      sbox[130] = 219; sbox[131] = 205; sbox[132] = 183; sbox[133] =  27; sbox[134] = 239; sbox[135] = 221; sbox[136] = 109; sbox[137] = 166; sbox[138] =  70; sbox[139] = 187;
      sbox[140] = 104; sbox[141] = 208; sbox[142] = 135; sbox[143] =  91; sbox[144] = 184; sbox[145] =  65; sbox[146] =  41; sbox[147] =  73; sbox[148] = 245; sbox[149] = 229;
      sbox[150] =  44; sbox[151] = 201; sbox[152] = 197; sbox[153] = 228; sbox[154] = 140; sbox[155] =  61; sbox[156] = 240; sbox[157] =  81; sbox[158] =  18; sbox[159] = 199;
      sbox[160] = 168; sbox[161] = 170; sbox[162] = 200; sbox[163] = 216; sbox[164] = 206; sbox[165] =  86; sbox[166] =  37; sbox[167] =  10; sbox[168] =  24; sbox[169] =  84;
      sbox[170] =  45; sbox[171] = 115; sbox[172] =  82; sbox[173] =  80; sbox[174] = 230; sbox[175] = 235; sbox[176] = 181; sbox[177] = 107; sbox[178] = 130; sbox[179] = 241;
      // Index 189 is not written (the row goes from 188 to 190), so sboxes[4][189] evaluates to 0.
      sbox[180] = 127; sbox[181] = 238; sbox[182] =   8; sbox[183] =  13; sbox[184] = 128; sbox[185] =  74; sbox[186] = 226; sbox[187] = 117; sbox[188] =  72; sbox[190] = 108;
      sbox[191] = 177; sbox[192] = 124; sbox[193] =  64; sbox[194] = 188; sbox[195] = 137; sbox[196] =  12; sbox[197] =   1; sbox[198] = 111; sbox[199] =  59; sbox[200] = 120;
      sbox[201] =  14; sbox[202] = 125; sbox[203] = 196; sbox[204] =  66; sbox[205] = 105; sbox[206] =  23; sbox[207] =  16; sbox[208] = 231; sbox[209] =  31; sbox[210] = 207;
      sbox[211] = 234; sbox[212] = 145; sbox[213] =  53; sbox[214] =  99; sbox[215] =  96; sbox[216] = 138; sbox[217] = 123; sbox[218] = 227; sbox[219] = 190; sbox[220] = 103;
      sbox[221] = 152; sbox[222] = 212; sbox[223] =  94; sbox[224] =  21; sbox[225] = 159; sbox[226] = 247; sbox[227] =  58; sbox[228] =  77; sbox[229] =  42; sbox[230] =  67;
      sbox[231] = 254; sbox[232] =  88; sbox[233] =  68; sbox[234] =  52; sbox[235] =  28; sbox[236] = 139; sbox[237] =   7; sbox[238] = 191; sbox[239] = 143; sbox[240] = 220;
      sbox[241] =  46; sbox[242] =  57; sbox[243] = 164; sbox[244] = 136; sbox[245] = 204; sbox[246] =  33; sbox[247] = 224; sbox[248] = 179; sbox[249] =  49; sbox[250] = 163;
      sbox[251] = 113; sbox[252] = 178; sbox[253] =  17; sbox[254] =  75; sbox[255] =  32;
      // Slot 4 filled; the same int[] object is now shared by this slot and the local until the
      // next statement rebinds the local.
      sboxes[4] = sbox;
      // New array for table 5, so the assignments that follow cannot disturb table 4.
      sbox = new int[256];

      // Table 5. For example, sboxes[5][0] is 208 and sboxes[5][180] is 187.
      sbox[  0] = 208; sbox[  1] = 215; sbox[  2] = 107; sbox[  3] =  97; sbox[  4] = 125; sbox[  5] = 169; sbox[  6] = 231; sbox[  7] = 100; sbox[  8] =  65; sbox[  9] =  47;
      sbox[ 10] =  15; sbox[ 11] =  43; sbox[ 12] = 162; sbox[ 13] = 132; sbox[ 14] =  38; sbox[ 15] = 146; sbox[ 16] =  16; sbox[ 17] = 129; sbox[ 18] =  28; sbox[ 19] =  69;
      sbox[ 20] = 183; sbox[ 21] = 234; sbox[ 22] =   5; sbox[ 23] = 204; sbox[ 24] = 141; sbox[ 25] = 161; sbox[ 26] =  35; sbox[ 27] = 233; sbox[ 28] =  17; sbox[ 29] = 134;
      sbox[ 30] =  90; sbox[ 31] =  73; sbox[ 32] = 236; sbox[ 33] = 164; sbox[ 34] =   6; sbox[ 35] =  58; sbox[ 36] = 230; sbox[ 37] =  48; sbox[ 38] = 150; sbox[ 39] =  13;
      sbox[ 40] =   3; sbox[ 41] = 176; sbox[ 42] = 116; sbox[ 43] = 156; sbox[ 44] = 119; sbox[ 45] = 198; sbox[ 46] = 137; sbox[ 47] = 122; sbox[ 48] = 246; sbox[ 49] =  18;
      sbox[ 50] =  74; sbox[ 51] = 152; sbox[ 52] = 133; sbox[ 53] =  12; sbox[ 54] = 142; sbox[ 55] = 223; sbox[ 56] =  46; sbox[ 57] = 113; sbox[ 58] = 163; sbox[ 59] = 190;
      sbox[ 60] = 185; sbox[ 61] = 151; sbox[ 62] =  83; sbox[ 63] =  77; sbox[ 64] = 179; sbox[ 65] = 222; sbox[ 66] = 251; sbox[ 67] = 232; sbox[ 68] = 117; sbox[ 69] = 239;
      sbox[ 70] =  30; sbox[ 71] = 111; sbox[ 72] =  39; sbox[ 73] = 244; sbox[ 74] = 138; sbox[ 75] =  78; sbox[ 76] = 189; sbox[ 77] =  51; sbox[ 78] =  82; sbox[ 79] = 180;
      sbox[ 80] =  14; sbox[ 81] = 201; sbox[ 82] = 171; sbox[ 83] =  66; sbox[ 84] = 210; sbox[ 85] = 175; sbox[ 86] = 114; sbox[ 87] =  10; sbox[ 88] = 186; sbox[ 89] = 209;
      sbox[ 90] =  79; sbox[ 91] = 253; sbox[ 92] =  60; sbox[ 93] =  55; sbox[ 94] = 202; sbox[ 95] = 157; sbox[ 96] =  99; sbox[ 97] = 112; sbox[ 98] =  23; sbox[ 99] =  50;
      sbox[100] = 155; sbox[101] = 178; sbox[102] = 172; sbox[103] = 243; sbox[104] = 240; sbox[105] = 211; sbox[106] = 166; sbox[107] =  81; sbox[108] =  70; sbox[109] =  91;
      sbox[110] =  59; sbox[111] = 184; sbox[112] =  98; sbox[113] =  32; sbox[114] = 121; sbox[115] = 235; sbox[116] = 237; sbox[117] = 124; sbox[118] = 219; sbox[119] =  31;
      sbox[120] = 128; sbox[121] = 212; sbox[122] =  71; sbox[123] = 218; sbox[124] =  61; sbox[125] =  86; sbox[126] = 247; sbox[127] =  96; sbox[128] =  24; sbox[129] = 195;
      sbox[130] =  89; sbox[131] = 182; sbox[132] = 255; sbox[133] =  27; sbox[134] = 197; sbox[135] =  34; sbox[136] = 139; sbox[137] =  29; sbox[138] = 105; sbox[139] = 205;
      sbox[140] = 140; sbox[141] =  36; sbox[142] = 214; sbox[143] =   8; sbox[144] =  84; sbox[145] = 199; sbox[146] = 101; sbox[147] = 144; sbox[148] = 120; sbox[149] =  92;
      sbox[150] =  56; sbox[151] =  25; sbox[152] = 221; sbox[153] = 102; sbox[154] =  75; sbox[155] =   2; sbox[156] = 225; sbox[157] = 250; sbox[158] = 106; sbox[159] = 224;
      sbox[160] = 245; sbox[161] = 228; sbox[162] = 196; sbox[163] =  33; sbox[164] = 191; sbox[165] = 130; sbox[166] = 148; sbox[167] =   4; sbox[168] = 203; sbox[169] =  72;
      // Index 179 is skipped between 178 and 180, leaving sboxes[5][179] at 0.
      sbox[170] = 160; sbox[171] = 153; sbox[172] =  57; sbox[173] = 103; sbox[174] =  85; sbox[175] = 158; sbox[176] = 143; sbox[177] =  62; sbox[178] = 216; sbox[180] = 187;
      sbox[181] =  76; sbox[182] = 181; sbox[183] = 220; sbox[184] = 131; sbox[185] = 154; sbox[186] =  21; sbox[187] =  94; sbox[188] =  53; sbox[189] = 238; sbox[190] = 249;
      sbox[191] = 108; sbox[192] =  87; sbox[193] = 147; sbox[194] = 226; sbox[195] =  68; sbox[196] =  63; sbox[197] =  54; sbox[198] =  37; sbox[199] = 193; sbox[200] = 252;
      sbox[201] = 165; sbox[202] = 123; sbox[203] =   9; sbox[204] =  52; sbox[205] = 217; sbox[206] =   1; sbox[207] = 174; sbox[208] =  49; sbox[209] = 227; sbox[210] =  44;
      sbox[211] = 118; sbox[212] =  80; sbox[213] =  22; sbox[214] = 127; sbox[215] = 170; sbox[216] = 206; sbox[217] = 168; sbox[218] =   7; sbox[219] =  64; sbox[220] = 188;
      sbox[221] = 149; sbox[222] = 194; sbox[223] = 242; sbox[224] =  20; sbox[225] = 200; sbox[226] =  11; sbox[227] =  45; sbox[228] = 104; sbox[229] =  42; sbox[230] = 115;
      sbox[231] = 173; sbox[232] = 192; sbox[233] = 248; sbox[234] =  95; sbox[235] = 159; sbox[236] =  19; sbox[237] =  26; sbox[238] = 135; sbox[239] = 145; sbox[240] = 126;
      sbox[241] =  88; sbox[242] = 109; sbox[243] = 229; sbox[244] =  40; sbox[245] = 213; sbox[246] = 136; sbox[247] =  93; sbox[248] =  67; sbox[249] = 254; sbox[250] = 177;
      sbox[251] = 167; sbox[252] = 207; sbox[253] = 241; sbox[254] = 110; sbox[255] =  41;
      // Slot 5 receives the sixth table.
      sboxes[5] = sbox;
      // Rebinding again; omitting it would make slots 5 and 6 aliases of one array, holding
      // whatever table 6 writes over table 5.
      sbox = new int[256];

      // Table 6. For example, sboxes[6][0] is 128 and sboxes[6][2] is 1.
      sbox[  0] = 128; sbox[  1] = 204; sbox[  2] =   1; sbox[  3] = 243; sbox[  4] =  20; sbox[  5] =  84; sbox[  6] = 189; sbox[  7] =  26; sbox[  8] = 221; sbox[  9] =  18;
      sbox[ 10] = 136; sbox[ 11] = 213; sbox[ 12] = 216; sbox[ 13] = 208; sbox[ 14] = 168; sbox[ 15] =  77; sbox[ 16] = 140; sbox[ 17] = 173; sbox[ 18] =  55; sbox[ 19] = 198;
      sbox[ 20] = 254; sbox[ 21] = 162; sbox[ 22] =  27; sbox[ 23] = 186; sbox[ 24] = 217; sbox[ 25] =  16; sbox[ 26] =  75; sbox[ 27] =  88; sbox[ 28] = 253; sbox[ 29] =  49;
      sbox[ 30] = 153; sbox[ 31] = 163; sbox[ 32] =  66; sbox[ 33] = 126; sbox[ 34] = 125; sbox[ 35] = 160; sbox[ 36] = 169; sbox[ 37] = 225; sbox[ 38] =  32; sbox[ 39] = 222;
      sbox[ 40] = 180; sbox[ 41] = 194; sbox[ 42] = 193; sbox[ 43] =  31; sbox[ 44] = 203; sbox[ 45] = 156; sbox[ 46] = 249; sbox[ 47] =  46; sbox[ 48] =  63; sbox[ 49] = 139;
      // Index 56 is not assigned, between 55 (which gets 172) and 57 (which gets 98), so
      // sboxes[6][56] is 0.
      sbox[ 50] = 226; sbox[ 51] =  90; sbox[ 52] = 113; sbox[ 53] = 111; sbox[ 54] =  56; sbox[ 55] = 172; sbox[ 57] =  98; sbox[ 58] =  40; sbox[ 59] =  93; sbox[ 60] = 199;
      sbox[ 61] =  67; sbox[ 62] = 179; sbox[ 63] = 170; sbox[ 64] = 115; sbox[ 65] = 151; sbox[ 66] = 231; sbox[ 67] =   4; sbox[ 68] = 223; sbox[ 69] = 154; sbox[ 70] =  43;
      sbox[ 71] =  35; sbox[ 72] = 101; sbox[ 73] = 248; sbox[ 74] =  24; sbox[ 75] =  71; sbox[ 76] = 252; sbox[ 77] =  72; sbox[ 78] = 109; sbox[ 79] = 133; sbox[ 80] =   3;
      sbox[ 81] = 166; sbox[ 82] =  50; sbox[ 83] = 131; sbox[ 84] = 127; sbox[ 85] = 121; sbox[ 86] =  36; sbox[ 87] =  44; sbox[ 88] = 190; sbox[ 89] = 238; sbox[ 90] =  37;
      sbox[ 91] =  25; sbox[ 92] = 117; sbox[ 93] = 233; sbox[ 94] = 206; sbox[ 95] =  95; sbox[ 96] =  64; sbox[ 97] =  81; sbox[ 98] = 161; sbox[ 99] =  61; sbox[100] = 245;
      sbox[101] =  99; sbox[102] = 132; sbox[103] =  12; sbox[104] =  62; sbox[105] = 188; sbox[106] = 201; sbox[107] =  47; sbox[108] =  59; sbox[109] = 141; sbox[110] = 228;
      sbox[111] = 236; sbox[112] = 171; sbox[113] = 255; sbox[114] = 192; sbox[115] = 124; sbox[116] =   7; sbox[117] = 187; sbox[118] =  13; sbox[119] = 229; sbox[120] =  28;
      sbox[121] =  91; sbox[122] = 158; sbox[123] = 174; sbox[124] = 106; sbox[125] = 107; sbox[126] = 152; sbox[127] = 251; sbox[128] =  11; sbox[129] = 175; sbox[130] = 219;
      sbox[131] = 145; sbox[132] =  52; sbox[133] = 230; sbox[134] =   2; sbox[135] = 207; sbox[136] =  85; sbox[137] =  39; sbox[138] = 142; sbox[139] =   5; sbox[140] = 195;
      sbox[141] = 100; sbox[142] = 165; sbox[143] = 240; sbox[144] = 114; sbox[145] =  89; sbox[146] = 103; sbox[147] = 224; sbox[148] =  21; sbox[149] = 138; sbox[150] = 232;
      sbox[151] = 191; sbox[152] =  29; sbox[153] = 210; sbox[154] = 242; sbox[155] =  96; sbox[156] = 184; sbox[157] = 137; sbox[158] =  92; sbox[159] = 119; sbox[160] = 215;
      sbox[161] = 104; sbox[162] =  68; sbox[163] =  60; sbox[164] = 218; sbox[165] = 234; sbox[166] =  22; sbox[167] =  82; sbox[168] =  23; sbox[169] =  73; sbox[170] = 149;
      sbox[171] = 110; sbox[172] = 181; sbox[173] =   8; sbox[174] =  10; sbox[175] = 155; sbox[176] = 202; sbox[177] =  51; sbox[178] = 235; sbox[179] = 130; sbox[180] = 209;
      sbox[181] =  65; sbox[182] = 134; sbox[183] = 237; sbox[184] =  57; sbox[185] =  19; sbox[186] =  79; sbox[187] =  30; sbox[188] = 244; sbox[189] = 150; sbox[190] = 185;
      sbox[191] =   6; sbox[192] =  42; sbox[193] =  87; sbox[194] = 167; sbox[195] = 143; sbox[196] = 157; sbox[197] =  69; sbox[198] = 214; sbox[199] = 135; sbox[200] =  83;
      sbox[201] = 112; sbox[202] = 250; sbox[203] = 159; sbox[204] =  70; sbox[205] = 239; sbox[206] = 116; sbox[207] =  53; sbox[208] = 220; sbox[209] = 147; sbox[210] = 164;
      sbox[211] = 118; sbox[212] = 227; sbox[213] =  38; sbox[214] = 123; sbox[215] =  48; sbox[216] =  54; sbox[217] = 211; sbox[218] = 212; sbox[219] = 196; sbox[220] = 177;
      sbox[221] =  34; sbox[222] = 108; sbox[223] = 122; sbox[224] =  14; sbox[225] = 105; sbox[226] =  78; sbox[227] = 246; sbox[228] = 148; sbox[229] =  94; sbox[230] = 205;
      sbox[231] = 144; sbox[232] = 247; sbox[233] = 176; sbox[234] =  76; sbox[235] = 182; sbox[236] = 146; sbox[237] =   9; sbox[238] = 102; sbox[239] =  58; sbox[240] =  80;
      sbox[241] =  74; sbox[242] = 120; sbox[243] =  17; sbox[244] =  41; sbox[245] =  15; sbox[246] = 197; sbox[247] =  45; sbox[248] =  86; sbox[249] = 178; sbox[250] = 183;
      sbox[251] = 200; sbox[252] =  97; sbox[253] = 129; sbox[254] =  33; sbox[255] = 241;
      // Seventh table stored at index 6.
      sboxes[6] = sbox;
      // Fresh array for table 7.
      sbox = new int[256];

      // Table 7. For example, sboxes[7][0] is 10 and sboxes[7][1] is 2. The tables are
      // independent: the same index can give different values in different tables.
      sbox[  0] =  10; sbox[  1] =   2; sbox[  2] =  18; sbox[  3] = 113; sbox[  4] = 170; sbox[  5] = 150; sbox[  6] = 108; sbox[  7] = 202; sbox[  8] = 130; sbox[  9] = 204;
      sbox[ 10] =  35; sbox[ 11] = 100; sbox[ 12] =  66; sbox[ 13] =  81; sbox[ 14] =   6; sbox[ 15] = 166; sbox[ 16] =  90; sbox[ 17] =   5; sbox[ 18] = 149; sbox[ 19] =  11;
      sbox[ 20] = 215; sbox[ 21] = 212; sbox[ 22] = 162; sbox[ 23] = 240; sbox[ 24] = 168; sbox[ 25] =  68; sbox[ 26] = 229; sbox[ 27] =  77; sbox[ 28] = 146; sbox[ 29] =  64;
      sbox[ 30] = 154; sbox[ 31] = 249; sbox[ 32] = 252; sbox[ 33] =  15; sbox[ 34] =  44; sbox[ 35] = 203; sbox[ 36] = 101; sbox[ 37] = 206; sbox[ 38] =   9; sbox[ 39] = 175;
      sbox[ 40] = 114; sbox[ 41] =  52; sbox[ 42] = 105; sbox[ 43] = 171; sbox[ 44] = 195; sbox[ 45] = 255; sbox[ 46] = 197; sbox[ 47] =  28; sbox[ 48] =  29; sbox[ 49] = 239;
      sbox[ 50] =  67; sbox[ 51] = 250; sbox[ 52] = 231; sbox[ 53] =  65; sbox[ 54] =  20; sbox[ 55] = 193; sbox[ 56] = 192; sbox[ 57] =  48; sbox[ 58] =  78; sbox[ 59] = 243;
      sbox[ 60] = 227; sbox[ 61] =  61; sbox[ 62] = 181; sbox[ 63] =  58; sbox[ 64] = 167; sbox[ 65] = 169; sbox[ 66] = 200; sbox[ 67] = 220; sbox[ 68] = 147; sbox[ 69] = 131;
      sbox[ 70] = 111; sbox[ 71] = 183; sbox[ 72] = 188; sbox[ 73] =  49; sbox[ 74] = 190; sbox[ 75] =  34; sbox[ 76] =  36; sbox[ 77] = 121; sbox[ 78] = 234; sbox[ 79] = 253;
      sbox[ 80] = 161; sbox[ 81] = 254; sbox[ 82] =  95; sbox[ 83] =  43; sbox[ 84] = 125; sbox[ 85] = 230; sbox[ 86] =  16; sbox[ 87] =  56; sbox[ 88] = 156; sbox[ 89] = 177;
      sbox[ 90] =  30; sbox[ 91] =  74; sbox[ 92] = 236; sbox[ 93] = 207; sbox[ 94] = 208; sbox[ 95] =  27; sbox[ 96] = 119; sbox[ 97] = 180; sbox[ 98] =  89; sbox[ 99] = 137;
      sbox[100] = 115; sbox[101] = 221; sbox[102] = 144; sbox[103] = 222; sbox[104] =   4; sbox[105] = 165; sbox[106] =  97; sbox[107] =  62; sbox[108] =  94; sbox[109] = 199;
      sbox[110] =  13; sbox[111] = 248; sbox[112] =   3; sbox[113] = 139; sbox[114] =  71; sbox[115] =  59; sbox[116] =  53; sbox[117] = 153; sbox[118] =  92; sbox[119] = 109;
      sbox[120] =  54; sbox[121] = 242; sbox[122] =  39; sbox[123] = 104; sbox[124] = 185; sbox[125] = 106; sbox[126] =  21; sbox[127] = 148; sbox[128] = 103; sbox[129] = 216;
      sbox[130] = 102; sbox[131] = 110; sbox[132] =  26; sbox[133] =  25; sbox[134] =  55; sbox[135] =  84; sbox[136] =  73; sbox[137] =  46; sbox[138] =  22; sbox[139] =  17;
      sbox[140] =   1; sbox[141] =  75; sbox[142] = 133; sbox[143] = 145; sbox[144] = 210; sbox[145] = 179; sbox[146] = 172; sbox[147] = 163; sbox[148] = 120; sbox[149] = 247;
      // Index 153 is skipped (from 152 to 154), so sboxes[7][153] reads 0.
      sbox[150] =  99; sbox[151] = 218; sbox[152] =  50; sbox[154] = 187; sbox[155] =  98; sbox[156] =  91; sbox[157] = 235; sbox[158] =  96; sbox[159] = 123; sbox[160] = 201;
      sbox[161] =  69; sbox[162] = 198; sbox[163] =  82; sbox[164] =  45; sbox[165] = 112; sbox[166] = 128; sbox[167] = 241; sbox[168] = 107; sbox[169] = 224; sbox[170] = 244;
      sbox[171] =  23; sbox[172] =  72; sbox[173] = 245; sbox[174] =  33; sbox[175] = 136; sbox[176] = 151; sbox[177] =  12; sbox[178] = 223; sbox[179] =  31; sbox[180] =  87;
      sbox[181] = 184; sbox[182] =  60; sbox[183] =  24; sbox[184] =  41; sbox[185] =  83; sbox[186] = 160; sbox[187] = 237; sbox[188] = 116; sbox[189] =  37; sbox[190] = 232;
      sbox[191] = 140; sbox[192] = 164; sbox[193] = 173; sbox[194] = 134; sbox[195] = 211; sbox[196] =  32; sbox[197] = 219; sbox[198] = 194; sbox[199] =  14; sbox[200] = 152;
      sbox[201] = 132; sbox[202] = 155; sbox[203] =  63; sbox[204] =   7; sbox[205] = 157; sbox[206] = 143; sbox[207] = 141; sbox[208] = 126; sbox[209] =  93; sbox[210] = 118;
      sbox[211] =  76; sbox[212] =  51; sbox[213] =  88; sbox[214] = 138; sbox[215] = 122; sbox[216] = 225; sbox[217] = 205; sbox[218] = 159; sbox[219] =  79; sbox[220] = 129;
      sbox[221] = 209; sbox[222] = 196; sbox[223] = 124; sbox[224] = 127; sbox[225] = 182; sbox[226] = 174; sbox[227] = 135; sbox[228] = 186; sbox[229] = 228; sbox[230] =  42;
      sbox[231] =  38; sbox[232] = 214; sbox[233] = 213; sbox[234] = 158; sbox[235] = 246; sbox[236] = 142; sbox[237] =  57; sbox[238] = 251; sbox[239] = 191; sbox[240] = 117;
      sbox[241] = 226; sbox[242] = 233; sbox[243] = 189; sbox[244] =  47; sbox[245] = 217; sbox[246] =  85; sbox[247] = 238; sbox[248] =  40; sbox[249] =   8; sbox[250] =  19;
      sbox[251] =  80; sbox[252] =  70; sbox[253] =  86; sbox[254] = 176; sbox[255] = 178;
      // Slot 7 filled, which completes the first half of the sixteen tables.
      sboxes[7] = sbox;
      // New storage for table 8; sboxes[7] keeps its own array.
      sbox = new int[256];

      // Table 8. sboxes[8][0] is 100, the same value sboxes[3][0] holds, so two tables can agree
      // at an index; callers cannot rely on the tables differing everywhere.
      sbox[  0] = 100; sbox[  1] = 101; sbox[  2] = 173; sbox[  3] = 235; sbox[  4] = 146; sbox[  5] = 162; sbox[  6] = 230; sbox[  7] = 143; sbox[  8] =   2; sbox[  9] =  36;
      sbox[ 10] = 204; sbox[ 11] = 108; sbox[ 12] = 211; sbox[ 13] = 186; sbox[ 14] =  35; sbox[ 15] = 192; sbox[ 16] = 197; sbox[ 17] = 140; sbox[ 18] = 178; sbox[ 19] = 243;
      sbox[ 20] =  57; sbox[ 21] =  77; sbox[ 22] = 234; sbox[ 23] = 120; sbox[ 24] = 129; sbox[ 25] = 154; sbox[ 26] =  71; sbox[ 27] =  13; sbox[ 28] = 232; sbox[ 29] =  28;
      sbox[ 30] = 210; sbox[ 31] =  87; sbox[ 32] = 180; sbox[ 33] =  95; sbox[ 34] =  43; sbox[ 35] =  73; sbox[ 36] =  16; sbox[ 37] = 207; sbox[ 38] = 109; sbox[ 39] =  11;
      sbox[ 40] =  32; sbox[ 41] =  91; sbox[ 42] = 165; sbox[ 43] =  80; sbox[ 44] =  82; sbox[ 45] =  17; sbox[ 46] = 135; sbox[ 47] = 177; sbox[ 48] = 244; sbox[ 49] = 116;
      sbox[ 50] =  83; sbox[ 51] =  62; sbox[ 52] = 171; sbox[ 53] = 253; sbox[ 54] =  31; sbox[ 55] = 133; sbox[ 56] = 241; sbox[ 57] = 190; sbox[ 58] = 250; sbox[ 59] =  67;
      sbox[ 60] = 111; sbox[ 61] =  39; sbox[ 62] = 214; sbox[ 63] = 209; sbox[ 64] = 174; sbox[ 65] = 247; sbox[ 66] =  21; sbox[ 67] =  40; sbox[ 68] =  74; sbox[ 69] =  46;
      sbox[ 70] = 163; sbox[ 71] = 159; sbox[ 72] = 193; sbox[ 73] = 188; sbox[ 74] =  22; sbox[ 75] = 121; sbox[ 76] =  38; sbox[ 77] = 181; sbox[ 78] = 155; sbox[ 79] = 223;
      sbox[ 80] =  23; sbox[ 81] = 172; sbox[ 82] =  99; sbox[ 83] =  58; sbox[ 84] = 175; sbox[ 85] = 156; sbox[ 86] = 125; sbox[ 87] =  61; sbox[ 88] = 136; sbox[ 89] = 219;
      sbox[ 90] = 182; sbox[ 91] = 157; sbox[ 92] = 106; sbox[ 93] = 179; sbox[ 94] =   6; sbox[ 95] =  30; sbox[ 96] =  26; sbox[ 97] =  75; sbox[ 98] = 134; sbox[ 99] =  37;
      sbox[100] =  24; sbox[101] = 119; sbox[102] = 231; sbox[103] =   7; sbox[104] = 228; sbox[105] =  89; sbox[106] = 115; sbox[107] = 237; sbox[108] = 226; sbox[109] =  69;
      sbox[110] =  10; sbox[111] = 218; sbox[112] =  84; sbox[113] = 118; sbox[114] =  25; sbox[115] = 212; sbox[116] =  45; sbox[117] =  78; sbox[118] = 141; sbox[119] = 189;
      sbox[120] =  27; sbox[121] = 148; sbox[122] =  29; sbox[123] = 126; sbox[124] = 147; sbox[125] = 238; sbox[126] = 113; sbox[127] = 160; sbox[128] = 161; sbox[129] =   8;
      sbox[130] = 142; sbox[131] =  44; sbox[132] =  81; sbox[133] = 224; sbox[134] =  50; sbox[135] = 206; sbox[136] =  93; sbox[137] = 240; sbox[138] = 167; sbox[139] =  51;
      sbox[140] =  76; sbox[141] = 185; sbox[142] = 246; sbox[143] = 198; sbox[144] =  66; sbox[145] = 195; sbox[146] = 107; sbox[147] =  63; sbox[148] =  68; sbox[149] = 127;
      sbox[150] = 229; sbox[151] = 122; sbox[152] = 191; sbox[153] =  88; sbox[154] = 252; sbox[155] =  52; sbox[156] = 222; sbox[157] =  47; sbox[158] =  70; sbox[159] =  79;
      sbox[160] = 149; sbox[161] =   4; sbox[162] =   5; sbox[163] = 117; sbox[164] = 215; sbox[165] =  97; sbox[166] = 102; sbox[167] = 103; sbox[168] =  55; sbox[169] = 139;
      sbox[170] =   9; sbox[171] = 104; sbox[172] = 144; sbox[173] =  53; sbox[174] = 233; sbox[175] = 227; sbox[176] = 137; sbox[177] = 132; sbox[178] = 203; sbox[179] =  59;
      sbox[180] = 128; sbox[181] =  20; sbox[182] = 168; sbox[183] =   3; sbox[184] =  33; sbox[185] = 164; sbox[186] =  96; sbox[187] = 187; sbox[188] =  56; sbox[189] =  14;
      sbox[190] = 170; sbox[191] = 196; sbox[192] = 131; sbox[193] = 176; sbox[194] =  48; sbox[195] = 251; sbox[196] = 114; sbox[197] = 199; sbox[198] = 220; sbox[199] = 213;
      sbox[200] = 105; sbox[201] =  98; sbox[202] =  12; sbox[203] = 236; sbox[204] = 124; sbox[205] = 183; sbox[206] = 166; sbox[207] = 248; sbox[208] =  64; sbox[209] =  15;
      sbox[210] = 221; sbox[211] = 202; sbox[212] = 225; sbox[213] = 123; sbox[214] = 239; sbox[215] = 184; sbox[216] = 201; sbox[217] =  94; sbox[218] = 255; sbox[219] = 245;
      sbox[220] =  65; sbox[221] = 112; sbox[222] = 216; sbox[223] = 150; sbox[224] =  92; sbox[225] = 169; sbox[226] =  34; sbox[227] = 153; sbox[228] =  85; sbox[229] = 158;
      // Index 234 is not assigned (the row goes from 233 to 235), so sboxes[8][234] is 0.
      sbox[230] =  60; sbox[231] = 208; sbox[232] =  86; sbox[233] =  72; sbox[235] = 110; sbox[236] =  18; sbox[237] = 145; sbox[238] =   1; sbox[239] = 194; sbox[240] =  41;
      sbox[241] = 138; sbox[242] =  54; sbox[243] = 254; sbox[244] = 151; sbox[245] = 249; sbox[246] =  42; sbox[247] = 152; sbox[248] = 217; sbox[249] = 205; sbox[250] = 130;
      sbox[251] =  49; sbox[252] = 200; sbox[253] = 242; sbox[254] =  90; sbox[255] =  19;
      // Ninth table stored at index 8.
      sboxes[8] = sbox;
      // Rebinding before table 9, again so that its writes go to a new array.
      sbox = new int[256];

      // Table 9. For example, sboxes[9][0] is 124 and sboxes[9][255] is 20.
      sbox[  0] = 124; sbox[  1] =  21; sbox[  2] = 215; sbox[  3] = 154; sbox[  4] = 198; sbox[  5] = 169; sbox[  6] = 134; sbox[  7] = 102; sbox[  8] = 197; sbox[  9] = 162;
      sbox[ 10] = 196; sbox[ 11] =  17; sbox[ 12] =  87; sbox[ 13] =   9; sbox[ 14] = 243; sbox[ 15] =  33; sbox[ 16] = 107; sbox[ 17] =  47; sbox[ 18] =  88; sbox[ 19] = 128;
      sbox[ 20] =  72; sbox[ 21] = 177; sbox[ 22] = 223; sbox[ 23] = 160; sbox[ 24] = 208; sbox[ 25] =  71; sbox[ 26] =  10; sbox[ 27] = 218; sbox[ 28] = 106; sbox[ 29] = 131;
      sbox[ 30] =  97; sbox[ 31] = 203; sbox[ 32] =  85; sbox[ 33] = 137; sbox[ 34] = 238; sbox[ 35] = 140; sbox[ 36] =  89; sbox[ 37] = 185; sbox[ 38] = 181; sbox[ 39] =  66;
      sbox[ 40] = 220; sbox[ 41] =  16; sbox[ 42] = 212; sbox[ 43] =  98; sbox[ 44] = 236; sbox[ 45] = 216; sbox[ 46] = 142; sbox[ 47] = 155; sbox[ 48] = 103; sbox[ 49] =   6;
      sbox[ 50] = 249; sbox[ 51] = 123; sbox[ 52] = 186; sbox[ 53] = 191; sbox[ 54] = 227; sbox[ 55] =   8; sbox[ 56] =  56; sbox[ 57] =  69; sbox[ 58] =  58; sbox[ 59] =  49;
      // Index 66 is skipped between 65 and 67, so sboxes[9][66] stays 0.
      sbox[ 60] = 210; sbox[ 61] = 151; sbox[ 62] = 201; sbox[ 63] =  23; sbox[ 64] =  76; sbox[ 65] =  24; sbox[ 67] =  91; sbox[ 68] =  27; sbox[ 69] = 204; sbox[ 70] =  63;
      sbox[ 71] =  81; sbox[ 72] = 222; sbox[ 73] = 126; sbox[ 74] =  45; sbox[ 75] = 195; sbox[ 76] = 105; sbox[ 77] = 138; sbox[ 78] =  37; sbox[ 79] = 173; sbox[ 80] = 254;
      sbox[ 81] =  28; sbox[ 82] = 158; sbox[ 83] = 237; sbox[ 84] = 146; sbox[ 85] =   4; sbox[ 86] = 115; sbox[ 87] = 194; sbox[ 88] = 241; sbox[ 89] = 253; sbox[ 90] = 148;
      sbox[ 91] = 179; sbox[ 92] = 121; sbox[ 93] =  67; sbox[ 94] = 252; sbox[ 95] =  79; sbox[ 96] =  74; sbox[ 97] = 184; sbox[ 98] =  46; sbox[ 99] = 231; sbox[100] =  34;
      sbox[101] = 108; sbox[102] = 135; sbox[103] = 164; sbox[104] =   1; sbox[105] = 109; sbox[106] =  94; sbox[107] =  59; sbox[108] = 248; sbox[109] = 251; sbox[110] =  11;
      sbox[111] =  39; sbox[112] = 209; sbox[113] = 219; sbox[114] =  64; sbox[115] = 188; sbox[116] = 166; sbox[117] =  90; sbox[118] = 239; sbox[119] = 163; sbox[120] = 180;
      sbox[121] = 116; sbox[122] = 217; sbox[123] = 192; sbox[124] = 234; sbox[125] =  60; sbox[126] =  80; sbox[127] =  15; sbox[128] = 129; sbox[129] =  18; sbox[130] = 130;
      sbox[131] =  40; sbox[132] = 206; sbox[133] = 230; sbox[134] = 167; sbox[135] =  35; sbox[136] = 174; sbox[137] = 226; sbox[138] = 170; sbox[139] = 244; sbox[140] =  99;
      sbox[141] = 112; sbox[142] = 224; sbox[143] =   2; sbox[144] = 245; sbox[145] = 111; sbox[146] = 172; sbox[147] =  77; sbox[148] =  86; sbox[149] =  68; sbox[150] = 165;
      sbox[151] = 139; sbox[152] = 145; sbox[153] = 119; sbox[154] =  19; sbox[155] = 127; sbox[156] =  48; sbox[157] = 232; sbox[158] =  22; sbox[159] = 182; sbox[160] = 168;
      sbox[161] = 161; sbox[162] = 214; sbox[163] = 189; sbox[164] = 113; sbox[165] =  29; sbox[166] =  42; sbox[167] =  62; sbox[168] = 117; sbox[169] =  92; sbox[170] =  51;
      sbox[171] = 205; sbox[172] =  52; sbox[173] =  36; sbox[174] =  41; sbox[175] = 193; sbox[176] =  44; sbox[177] = 141; sbox[178] = 100; sbox[179] =  57; sbox[180] = 233;
      sbox[181] = 229; sbox[182] = 235; sbox[183] =  26; sbox[184] = 190; sbox[185] = 178; sbox[186] = 156; sbox[187] = 149; sbox[188] = 157; sbox[189] =  82; sbox[190] = 202;
      sbox[191] = 242; sbox[192] = 171; sbox[193] =   5; sbox[194] = 255; sbox[195] = 125; sbox[196] =  14; sbox[197] =  38; sbox[198] =   3; sbox[199] =  93; sbox[200] =  31;
      sbox[201] = 132; sbox[202] =  30; sbox[203] = 144; sbox[204] = 153; sbox[205] =  65; sbox[206] = 122; sbox[207] = 159; sbox[208] =  83; sbox[209] = 225; sbox[210] =  95;
      sbox[211] = 246; sbox[212] = 133; sbox[213] = 175; sbox[214] =  50; sbox[215] = 200; sbox[216] = 183; sbox[217] =  84; sbox[218] = 228; sbox[219] = 247; sbox[220] =  43;
      sbox[221] =  78; sbox[222] = 114; sbox[223] = 110; sbox[224] = 104; sbox[225] =   7; sbox[226] = 213; sbox[227] = 101; sbox[228] =  32; sbox[229] = 240; sbox[230] =  25;
      sbox[231] = 211; sbox[232] = 147; sbox[233] =  54; sbox[234] = 176; sbox[235] =  73; sbox[236] = 150; sbox[237] = 199; sbox[238] = 152; sbox[239] = 187; sbox[240] =  96;
      sbox[241] =  70; sbox[242] = 221; sbox[243] = 136; sbox[244] =  55; sbox[245] =  12; sbox[246] = 250; sbox[247] = 207; sbox[248] = 143; sbox[249] =  13; sbox[250] =  61;
      sbox[251] =  53; sbox[252] = 120; sbox[253] = 118; sbox[254] =  75; sbox[255] =  20;
      // Slot 9 receives the tenth table.
      sboxes[9] = sbox;
      // Fresh array for table 10.
      sbox = new int[256];

      // Table 10. For example, sboxes[10][0] is 86 and sboxes[10][4] is 128.
      sbox[  0] =  86; sbox[  1] =   9; sbox[  2] = 236; sbox[  3] = 243; sbox[  4] = 128; sbox[  5] =  96; sbox[  6] =  98; sbox[  7] =  57; sbox[  8] =  38; sbox[  9] = 158;
      sbox[ 10] = 217; sbox[ 11] = 226; sbox[ 12] = 240; sbox[ 13] = 114; sbox[ 14] = 227; sbox[ 15] = 224; sbox[ 16] =  63; sbox[ 17] =  42; sbox[ 18] = 104; sbox[ 19] = 106;
      sbox[ 20] = 196; sbox[ 21] =  51; sbox[ 22] = 210; sbox[ 23] = 199; sbox[ 24] = 188; sbox[ 25] =  92; sbox[ 26] = 145; sbox[ 27] = 202; sbox[ 28] = 229; sbox[ 29] = 120;
      sbox[ 30] = 150; sbox[ 31] =  56; sbox[ 32] =  47; sbox[ 33] = 115; sbox[ 34] = 231; sbox[ 35] = 207; sbox[ 36] =  31; sbox[ 37] = 174; sbox[ 38] = 166; sbox[ 39] =  15;
      sbox[ 40] = 140; sbox[ 41] =  43; sbox[ 42] = 221; sbox[ 43] =  89; sbox[ 44] = 146; sbox[ 45] = 152; sbox[ 46] = 132; sbox[ 47] = 239; sbox[ 48] =  99; sbox[ 49] = 176;
      sbox[ 50] = 213; sbox[ 51] = 238; sbox[ 52] =  83; sbox[ 53] =  25; sbox[ 54] = 251; sbox[ 55] = 141; sbox[ 56] = 179; sbox[ 57] = 147; sbox[ 58] = 108; sbox[ 59] = 218;
      sbox[ 60] = 127; sbox[ 61] =  79; sbox[ 62] =  22; sbox[ 63] = 246; sbox[ 64] = 157; sbox[ 65] =  80; sbox[ 66] = 205; sbox[ 67] = 198; sbox[ 68] = 220; sbox[ 69] =   2;
      sbox[ 70] =  60; sbox[ 71] =  94; sbox[ 72] = 241; sbox[ 73] = 186; sbox[ 74] = 130; sbox[ 75] =  88; sbox[ 76] = 233; sbox[ 77] =  20; sbox[ 78] =  76; sbox[ 79] = 182;
      sbox[ 80] = 245; sbox[ 81] = 242; sbox[ 82] = 204; sbox[ 83] =   6; sbox[ 84] = 180; sbox[ 85] =  44; sbox[ 86] = 169; sbox[ 87] = 168; sbox[ 88] =  93; sbox[ 89] = 171;
      sbox[ 90] = 143; sbox[ 91] = 100; sbox[ 92] =  52; sbox[ 93] =   7; sbox[ 94] = 190; sbox[ 95] = 134; sbox[ 96] =  74; sbox[ 97] = 184; sbox[ 98] = 116; sbox[ 99] = 253;
      sbox[100] =  62; sbox[101] = 173; sbox[102] =   5; sbox[103] =  67; sbox[104] = 121; sbox[105] = 137; sbox[106] = 118; sbox[107] = 124; sbox[108] =  23; sbox[109] =  32;
      sbox[110] = 109; sbox[111] = 203; sbox[112] = 122; sbox[113] = 159; sbox[114] = 125; sbox[115] = 142; sbox[116] = 214; sbox[117] = 216; sbox[118] = 222; sbox[119] =   3;
      sbox[120] =   4; sbox[121] = 212; sbox[122] = 252; sbox[123] = 133; sbox[124] = 235; sbox[125] =  53; sbox[126] = 209; sbox[127] = 201; sbox[128] = 129; sbox[129] =  46;
      sbox[130] = 192; sbox[131] = 200; sbox[132] = 250; sbox[133] =  12; sbox[134] =  91; sbox[135] =   1; sbox[136] = 167; sbox[137] = 254; sbox[138] =  16; sbox[139] = 102;
      sbox[140] =  65; sbox[141] =  27; sbox[142] = 197; sbox[143] =  78; sbox[144] = 156; sbox[145] =  81; sbox[146] = 208; sbox[147] = 232; sbox[148] = 177; sbox[149] =  54;
      // Index 153 is left unwritten here (from 152 to 154), the same index table 7 skips, so
      // sboxes[10][153] is 0.
      sbox[150] = 165; sbox[151] = 148; sbox[152] =  28; sbox[154] = 191; sbox[155] =  71; sbox[156] =  45; sbox[157] =  39; sbox[158] =  68; sbox[159] = 194; sbox[160] =  61;
      sbox[161] =  18; sbox[162] =  58; sbox[163] = 228; sbox[164] = 234; sbox[165] = 112; sbox[166] =  33; sbox[167] =  59; sbox[168] = 183; sbox[169] =  11; sbox[170] = 255;
      sbox[171] =  19; sbox[172] = 193; sbox[173] = 162; sbox[174] =  55; sbox[175] =  29; sbox[176] = 247; sbox[177] =  21; sbox[178] = 206; sbox[179] =  97; sbox[180] = 113;
      sbox[181] = 249; sbox[182] = 248; sbox[183] =  34; sbox[184] =  70; sbox[185] = 103; sbox[186] =  48; sbox[187] = 237; sbox[188] =  77; sbox[189] =  13; sbox[190] =  64;
      sbox[191] = 189; sbox[192] = 230; sbox[193] = 135; sbox[194] = 153; sbox[195] =  84; sbox[196] = 117; sbox[197] = 105; sbox[198] = 144; sbox[199] =  17; sbox[200] = 126;
      sbox[201] =  72; sbox[202] =  26; sbox[203] = 160; sbox[204] =  24; sbox[205] =  30; sbox[206] =  90; sbox[207] = 119; sbox[208] = 215; sbox[209] = 181; sbox[210] = 154;
      sbox[211] = 131; sbox[212] = 161; sbox[213] = 170; sbox[214] =  40; sbox[215] =  49; sbox[216] = 111; sbox[217] =  69; sbox[218] = 211; sbox[219] = 172; sbox[220] =  36;
      sbox[221] = 175; sbox[222] = 151; sbox[223] = 164; sbox[224] = 178; sbox[225] =  35; sbox[226] =  66; sbox[227] = 163; sbox[228] = 244; sbox[229] =  75; sbox[230] =  37;
      sbox[231] = 155; sbox[232] =  82; sbox[233] = 187; sbox[234] = 138; sbox[235] = 195; sbox[236] =  95; sbox[237] =  50; sbox[238] =  87; sbox[239] =  14; sbox[240] = 223;
      sbox[241] =  10; sbox[242] = 110; sbox[243] =   8; sbox[244] =  41; sbox[245] =  85; sbox[246] = 219; sbox[247] = 107; sbox[248] = 149; sbox[249] = 139; sbox[250] = 185;
      sbox[251] = 136; sbox[252] = 225; sbox[253] = 123; sbox[254] =  73; sbox[255] = 101;
      // Eleventh table stored at index 10.
      sboxes[10] = sbox;
      // New storage for table 11, so sboxes[10] keeps its values.
      sbox = new int[256];

      // Table 11. For example, sboxes[11][0] is 189 and sboxes[11][48] is 1.
      sbox[  0] = 189; sbox[  1] = 158; sbox[  2] = 187; sbox[  3] = 251; sbox[  4] =  79; sbox[  5] = 101; sbox[  6] = 108; sbox[  7] =  39; sbox[  8] = 114; sbox[  9] = 239;
      sbox[ 10] = 188; sbox[ 11] = 227; sbox[ 12] = 161; sbox[ 13] =  86; sbox[ 14] = 140; sbox[ 15] =  29; sbox[ 16] = 137; sbox[ 17] =  25; sbox[ 18] =  98; sbox[ 19] = 229;
      sbox[ 20] = 208; sbox[ 21] =  52; sbox[ 22] =  24; sbox[ 23] = 217; sbox[ 24] =  54; sbox[ 25] = 134; sbox[ 26] = 177; sbox[ 27] =  41; sbox[ 28] = 201; sbox[ 29] = 149;
      sbox[ 30] = 143; sbox[ 31] = 234; sbox[ 32] = 115; sbox[ 33] = 228; sbox[ 34] = 110; sbox[ 35] =  62; sbox[ 36] = 111; sbox[ 37] =  26; sbox[ 38] =  31; sbox[ 39] =  59;
      sbox[ 40] = 151; sbox[ 41] = 169; sbox[ 42] = 150; sbox[ 43] = 206; sbox[ 44] = 164; sbox[ 45] = 185; sbox[ 46] = 172; sbox[ 47] = 139; sbox[ 48] =   1; sbox[ 49] = 179;
      sbox[ 50] =  87; sbox[ 51] = 215; sbox[ 52] = 254; sbox[ 53] = 243; sbox[ 54] =  49; sbox[ 55] = 225; sbox[ 56] = 181; sbox[ 57] =   9; sbox[ 58] =  27; sbox[ 59] = 180;
      sbox[ 60] = 109; sbox[ 61] =   3; sbox[ 62] = 135; sbox[ 63] = 199; sbox[ 64] =  28; sbox[ 65] = 129; sbox[ 66] =  92; sbox[ 67] = 240; sbox[ 68] =  50; sbox[ 69] =  22;
      sbox[ 70] =  38; sbox[ 71] =  56; sbox[ 72] = 119; sbox[ 73] = 252; sbox[ 74] = 203; sbox[ 75] = 190; sbox[ 76] = 205; sbox[ 77] =  60; sbox[ 78] = 218; sbox[ 79] =  77;
      sbox[ 80] = 162; sbox[ 81] = 222; sbox[ 82] =  97; sbox[ 83] = 160; sbox[ 84] =  51; sbox[ 85] =   6; sbox[ 86] = 117; sbox[ 87] =  70; sbox[ 88] = 123; sbox[ 89] =  90;
      sbox[ 90] = 104; sbox[ 91] = 144; sbox[ 92] = 198; sbox[ 93] = 116; sbox[ 94] = 127; sbox[ 95] =  67; sbox[ 96] =   7; sbox[ 97] =  17; sbox[ 98] =  82; sbox[ 99] = 210;
      sbox[100] = 182; sbox[101] =   4; sbox[102] = 231; sbox[103] =  71; sbox[104] =  94; sbox[105] = 183; sbox[106] =  23; sbox[107] = 186; sbox[108] = 124; sbox[109] = 200;
      sbox[110] = 236; sbox[111] = 230; sbox[112] = 155; sbox[113] =  63; sbox[114] =  80; sbox[115] = 235; sbox[116] = 193; sbox[117] = 204; sbox[118] =   5; sbox[119] = 195;
      sbox[120] =  16; sbox[121] =  19; sbox[122] =  15; sbox[123] =  48; sbox[124] = 248; sbox[125] = 103; sbox[126] = 152; sbox[127] = 175; sbox[128] = 253; sbox[129] = 120;
      sbox[130] = 100; sbox[131] = 207; sbox[132] = 163; sbox[133] = 250; sbox[134] = 226; sbox[135] = 223; sbox[136] = 136; sbox[137] =  55; sbox[138] =  12; sbox[139] = 212;
      sbox[140] =  99; sbox[141] = 173; sbox[142] = 154; sbox[143] =  53; sbox[144] = 170; sbox[145] =  13; sbox[146] = 178; sbox[147] =  64; sbox[148] = 112; sbox[149] =  20;
      sbox[150] = 168; sbox[151] = 113; sbox[152] = 142; sbox[153] =  10; sbox[154] = 209; sbox[155] = 138; sbox[156] = 241; sbox[157] = 245; sbox[158] = 107; sbox[159] = 174;
      // This row starts at 161 while the previous row ended at 159, so index 160 is never assigned
      // and sboxes[11][160] reads 0.
      sbox[161] =  91; sbox[162] =  95; sbox[163] = 146; sbox[164] =   8; sbox[165] = 166; sbox[166] = 132; sbox[167] =  33; sbox[168] =  11; sbox[169] = 159; sbox[170] =  47;
      sbox[171] =  88; sbox[172] = 131; sbox[173] =  57; sbox[174] = 167; sbox[175] =  32; sbox[176] =  96; sbox[177] = 202; sbox[178] =  18; sbox[179] = 105; sbox[180] = 106;
      sbox[181] = 130; sbox[182] =  30; sbox[183] = 224; sbox[184] =  21; sbox[185] = 122; sbox[186] = 246; sbox[187] = 147; sbox[188] = 102; sbox[189] = 216; sbox[190] = 176;
      sbox[191] =  83; sbox[192] =  34; sbox[193] = 211; sbox[194] = 237; sbox[195] =  85; sbox[196] =  78; sbox[197] = 255; sbox[198] = 197; sbox[199] =  68; sbox[200] =  69;
      sbox[201] = 214; sbox[202] =  61; sbox[203] =   2; sbox[204] = 156; sbox[205] = 145; sbox[206] =  74; sbox[207] =  65; sbox[208] = 184; sbox[209] = 219; sbox[210] =  36;
      sbox[211] = 242; sbox[212] =  58; sbox[213] =  35; sbox[214] = 171; sbox[215] =  76; sbox[216] =  45; sbox[217] = 118; sbox[218] = 125; sbox[219] = 191; sbox[220] =  75;
      sbox[221] =  72; sbox[222] = 165; sbox[223] = 221; sbox[224] =  46; sbox[225] = 232; sbox[226] =  40; sbox[227] = 126; sbox[228] =  42; sbox[229] = 121; sbox[230] =  73;
      sbox[231] = 233; sbox[232] =  66; sbox[233] = 196; sbox[234] =  93; sbox[235] =  84; sbox[236] = 220; sbox[237] =  89; sbox[238] =  43; sbox[239] = 194; sbox[240] = 148;
      sbox[241] = 244; sbox[242] =  37; sbox[243] =  44; sbox[244] = 128; sbox[245] = 249; sbox[246] = 238; sbox[247] = 133; sbox[248] = 157; sbox[249] = 153; sbox[250] =  81;
      sbox[251] = 192; sbox[252] = 141; sbox[253] =  14; sbox[254] = 213; sbox[255] = 247;
      // Slot 11 receives the twelfth table.
      sboxes[11] = sbox;
      // Rebinding before table 12.
      sbox = new int[256];

      // Table 12. For example, sboxes[12][0] is 145 and sboxes[12][8] is 255.
      sbox[  0] = 145; sbox[  1] =  65; sbox[  2] =  97; sbox[  3] =  19; sbox[  4] = 154; sbox[  5] =  27; sbox[  6] =  37; sbox[  7] = 171; sbox[  8] = 255; sbox[  9] = 207;
      sbox[ 10] = 110; sbox[ 11] =   9; sbox[ 12] = 122; sbox[ 13] =  94; sbox[ 14] = 246; sbox[ 15] = 161; sbox[ 16] =  92; sbox[ 17] =  38; sbox[ 18] = 134; sbox[ 19] =  57;
      sbox[ 20] =  40; sbox[ 21] = 166; sbox[ 22] =  17; sbox[ 23] = 112; sbox[ 24] = 215; sbox[ 25] = 126; sbox[ 26] =  71; sbox[ 27] =  76; sbox[ 28] = 244; sbox[ 29] = 155;
      sbox[ 30] = 228; sbox[ 31] =   1; sbox[ 32] = 170; sbox[ 33] = 240; sbox[ 34] = 179; sbox[ 35] =  20; sbox[ 36] = 137; sbox[ 37] = 185; sbox[ 38] =   2; sbox[ 39] = 249;
      sbox[ 40] = 107; sbox[ 41] =  68; sbox[ 42] =  51; sbox[ 43] =  47; sbox[ 44] = 158; sbox[ 45] =  91; sbox[ 46] = 214; sbox[ 47] =  58; sbox[ 48] = 131; sbox[ 49] =  25;
      sbox[ 50] = 196; sbox[ 51] = 156; sbox[ 52] = 223; sbox[ 53] =  66; sbox[ 54] = 233; sbox[ 55] = 237; sbox[ 56] = 160; sbox[ 57] = 100; sbox[ 58] = 163; sbox[ 59] = 101;
      sbox[ 60] = 239; sbox[ 61] = 209; sbox[ 62] = 167; sbox[ 63] =  59; sbox[ 64] =  44; sbox[ 65] = 181; sbox[ 66] = 165; sbox[ 67] =  96; sbox[ 68] = 172; sbox[ 69] =  85;
      sbox[ 70] =  54; sbox[ 71] = 147; sbox[ 72] =  73; sbox[ 73] = 219; sbox[ 74] =  60; sbox[ 75] = 232; sbox[ 76] =  41; sbox[ 77] =  42; sbox[ 78] = 149; sbox[ 79] = 216;
      sbox[ 80] = 218; sbox[ 81] = 130; sbox[ 82] = 153; sbox[ 83] = 140; sbox[ 84] = 211; sbox[ 85] = 235; sbox[ 86] = 169; sbox[ 87] = 186; sbox[ 88] = 252; sbox[ 89] = 106;
      sbox[ 90] = 157; sbox[ 91] =  87; sbox[ 92] =  39; sbox[ 93] =  49; sbox[ 94] =   5; sbox[ 95] = 213; sbox[ 96] = 124; sbox[ 97] = 129; sbox[ 98] =  89; sbox[ 99] =   7;
      sbox[100] =  16; sbox[101] = 230; sbox[102] =  11; sbox[103] = 125; sbox[104] =  95; sbox[105] = 114; sbox[106] = 220; sbox[107] = 227; sbox[108] = 187; sbox[109] = 241;
      sbox[110] = 217; sbox[111] = 205; sbox[112] =  88; sbox[113] =  43; sbox[114] = 108; sbox[115] =  45; sbox[116] = 133; sbox[117] =  98; sbox[118] =  48; sbox[119] = 164;
      sbox[120] = 141; sbox[121] = 176; sbox[122] = 182; sbox[123] = 142; sbox[124] = 254; sbox[125] = 103; sbox[126] = 127; sbox[127] = 102; sbox[128] = 148; sbox[129] = 188;
      sbox[130] = 202; sbox[131] = 118; sbox[132] = 251; sbox[133] = 184; sbox[134] = 143; sbox[135] = 199; sbox[136] =  53; sbox[137] =  72; sbox[138] = 138; sbox[139] = 168;
      sbox[140] = 250; sbox[141] = 236; sbox[142] = 109; sbox[143] = 173; sbox[144] =  46; sbox[145] = 175; sbox[146] =  50; sbox[147] = 210; sbox[148] =  32; sbox[149] = 139;
      sbox[150] = 245; sbox[151] =  84; sbox[152] =  13; sbox[153] = 224; sbox[154] =  52; sbox[155] = 119; sbox[156] =  61; sbox[157] = 132; sbox[158] = 113; sbox[159] = 222;
      sbox[160] = 159; sbox[161] = 128; sbox[162] =  70; sbox[163] = 212; sbox[164] =  62; sbox[165] = 201; sbox[166] = 117; sbox[167] =  31; sbox[168] =  74; sbox[169] =  24;
      sbox[170] = 225; sbox[171] =  77; sbox[172] = 111; sbox[173] =  21; sbox[174] =  22; sbox[175] = 174; sbox[176] =  75; sbox[177] = 183; sbox[178] = 226; sbox[179] = 200;
      sbox[180] =   8; sbox[181] = 234; sbox[182] =   6; sbox[183] = 194; sbox[184] = 144; sbox[185] =  99; sbox[186] = 204; sbox[187] =  18; sbox[188] = 195; sbox[189] = 123;
      sbox[190] =  34; sbox[191] =  80; sbox[192] =  81; sbox[193] =  78; sbox[194] = 242; sbox[195] = 177; sbox[196] =  35; sbox[197] =  28; sbox[198] = 115; sbox[199] = 135;
      sbox[200] = 231; sbox[201] = 150; sbox[202] = 191; sbox[203] =  36; sbox[204] = 197; sbox[205] = 229; sbox[206] = 221; sbox[207] = 189; sbox[208] =  63; sbox[209] = 105;
      sbox[210] = 116; sbox[211] =  90; sbox[212] =  23; sbox[213] = 178; sbox[214] =  79; sbox[215] = 247; sbox[216] =  33; sbox[217] = 136; sbox[218] = 151; sbox[219] =  30;
      // This row starts at 221 after the previous row ended at 219, so index 220 keeps the default
      // 0.
      sbox[221] =  69; sbox[222] = 243; sbox[223] =  93; sbox[224] = 198; sbox[225] = 152; sbox[226] = 193; sbox[227] = 206; sbox[228] =  12; sbox[229] = 192; sbox[230] = 253;
      sbox[231] =  14; sbox[232] =  82; sbox[233] =  56; sbox[234] = 121; sbox[235] = 120; sbox[236] =  29; sbox[237] = 162; sbox[238] = 104; sbox[239] =   3; sbox[240] = 146;
      sbox[241] =  26; sbox[242] = 180; sbox[243] = 248; sbox[244] = 208; sbox[245] =  64; sbox[246] =  15; sbox[247] = 203; sbox[248] =  55; sbox[249] = 238; sbox[250] =  86;
      sbox[251] =  67; sbox[252] =   4; sbox[253] =  10; sbox[254] =  83; sbox[255] = 190;
      // Thirteenth table stored at index 12.
      sboxes[12] = sbox;
      // Fresh array for table 13.
      sbox = new int[256];

      // Table 13. Index 4 is skipped here (the row goes from 3 to 5), so sboxes[13][4] is 0, while
      // sboxes[13][0] is 232.
      sbox[  0] = 232; sbox[  1] = 115; sbox[  2] = 217; sbox[  3] = 108; sbox[  5] =  57; sbox[  6] =  63; sbox[  7] =  19; sbox[  8] =  85; sbox[  9] = 207;
      sbox[ 10] =  21; sbox[ 11] =  50; sbox[ 12] = 131; sbox[ 13] =  96; sbox[ 14] =  65; sbox[ 15] = 229; sbox[ 16] = 123; sbox[ 17] = 112; sbox[ 18] = 219; sbox[ 19] = 166;
      sbox[ 20] = 180; sbox[ 21] =  58; sbox[ 22] = 170; sbox[ 23] = 182; sbox[ 24] =  70; sbox[ 25] =  40; sbox[ 26] = 251; sbox[ 27] =  91; sbox[ 28] = 240; sbox[ 29] =  64;
      sbox[ 30] =  15; sbox[ 31] = 150; sbox[ 32] =   9; sbox[ 33] =  51; sbox[ 34] =  67; sbox[ 35] =  48; sbox[ 36] = 186; sbox[ 37] = 163; sbox[ 38] =  95; sbox[ 39] = 255;
      sbox[ 40] =  77; sbox[ 41] =  71; sbox[ 42] =  68; sbox[ 43] = 187; sbox[ 44] = 214; sbox[ 45] = 118; sbox[ 46] =  60; sbox[ 47] =  11; sbox[ 48] = 228; sbox[ 49] = 206;
      sbox[ 50] =  32; sbox[ 51] =  92; sbox[ 52] = 220; sbox[ 53] = 155; sbox[ 54] = 132; sbox[ 55] = 139; sbox[ 56] = 192; sbox[ 57] = 211; sbox[ 58] =  17; sbox[ 59] = 204;
      sbox[ 60] = 215; sbox[ 61] = 175; sbox[ 62] = 151; sbox[ 63] = 235; sbox[ 64] = 189; sbox[ 65] =  39; sbox[ 66] =  45; sbox[ 67] = 152; sbox[ 68] = 168; sbox[ 69] =  94;
      sbox[ 70] = 221; sbox[ 71] =   6; sbox[ 72] =  41; sbox[ 73] = 252; sbox[ 74] = 106; sbox[ 75] = 140; sbox[ 76] = 241; sbox[ 77] =  54; sbox[ 78] = 158; sbox[ 79] =  83;
      sbox[ 80] = 208; sbox[ 81] = 154; sbox[ 82] =  61; sbox[ 83] = 107; sbox[ 84] =   2; sbox[ 85] = 128; sbox[ 86] = 226; sbox[ 87] = 111; sbox[ 88] = 141; sbox[ 89] =  26;
      sbox[ 90] = 205; sbox[ 91] =  37; sbox[ 92] = 185; sbox[ 93] =  90; sbox[ 94] = 194; sbox[ 95] = 254; sbox[ 96] =  46; sbox[ 97] = 156; sbox[ 98] = 195; sbox[ 99] = 198;
      sbox[100] = 148; sbox[101] = 172; sbox[102] = 125; sbox[103] = 245; sbox[104] = 236; sbox[105] = 173; sbox[106] =  22; sbox[107] = 143; sbox[108] = 129; sbox[109] =  30;
      sbox[110] = 101; sbox[111] = 253; sbox[112] = 200; sbox[113] =  25; sbox[114] = 149; sbox[115] =  88; sbox[116] = 201; sbox[117] = 102; sbox[118] =  55; sbox[119] =  14;
      sbox[120] = 121; sbox[121] = 210; sbox[122] = 224; sbox[123] = 145; sbox[124] = 110; sbox[125] =  24; sbox[126] =   3; sbox[127] =  86; sbox[128] = 178; sbox[129] = 119;
      sbox[130] = 222; sbox[131] =  43; sbox[132] =  93; sbox[133] =  47; sbox[134] = 157; sbox[135] = 183; sbox[136] = 165; sbox[137] = 153; sbox[138] =  44; sbox[139] = 231;
      sbox[140] = 160; sbox[141] = 244; sbox[142] =  62; sbox[143] = 177; sbox[144] = 184; sbox[145] = 246; sbox[146] =  81; sbox[147] =  31; sbox[148] = 227; sbox[149] =  35;
      sbox[150] =  97; sbox[151] = 161; sbox[152] =  23; sbox[153] = 250; sbox[154] = 247; sbox[155] = 176; sbox[156] = 126; sbox[157] =  36; sbox[158] = 188; sbox[159] = 100;
      sbox[160] =  78; sbox[161] =  10; sbox[162] =   7; sbox[163] = 249; sbox[164] =  27; sbox[165] = 213; sbox[166] =  29; sbox[167] =   5; sbox[168] = 174; sbox[169] = 142;
      sbox[170] =  34; sbox[171] =  98; sbox[172] = 109; sbox[173] = 137; sbox[174] = 243; sbox[175] =   8; sbox[176] = 117; sbox[177] =  80; sbox[178] =  74; sbox[179] = 190;
      sbox[180] = 164; sbox[181] = 179; sbox[182] = 199; sbox[183] =  79; sbox[184] =  75; sbox[185] = 144; sbox[186] = 103; sbox[187] =  99; sbox[188] =  72; sbox[189] = 216;
      sbox[190] = 203; sbox[191] = 181; sbox[192] = 133; sbox[193] = 138; sbox[194] =  56; sbox[195] = 146; sbox[196] = 116; sbox[197] = 225; sbox[198] = 234; sbox[199] = 171;
      sbox[200] = 169; sbox[201] =  73; sbox[202] = 130; sbox[203] =  84; sbox[204] = 248; sbox[205] = 147; sbox[206] = 230; sbox[207] =  49; sbox[208] = 104; sbox[209] = 136;
      sbox[210] = 162; sbox[211] = 105; sbox[212] =   1; sbox[213] =  69; sbox[214] = 237; sbox[215] =  52; sbox[216] =  53; sbox[217] =  87; sbox[218] = 127; sbox[219] = 122;
      sbox[220] =   4; sbox[221] = 238; sbox[222] = 134; sbox[223] =  38; sbox[224] = 218; sbox[225] = 202; sbox[226] =  76; sbox[227] =  18; sbox[228] =  82; sbox[229] = 239;
      sbox[230] = 159; sbox[231] = 196; sbox[232] =  66; sbox[233] = 223; sbox[234] = 193; sbox[235] =  59; sbox[236] =  33; sbox[237] = 113; sbox[238] =  89; sbox[239] = 197;
      sbox[240] = 124; sbox[241] =  16; sbox[242] =  13; sbox[243] =  12; sbox[244] =  42; sbox[245] = 209; sbox[246] = 212; sbox[247] = 114; sbox[248] = 135; sbox[249] = 233;
      sbox[250] = 191; sbox[251] = 242; sbox[252] = 167; sbox[253] = 120; sbox[254] =  20; sbox[255] =  28;
      // Slot 13 receives the fourteenth table.
      sboxes[13] = sbox;
      // New storage for table 14; the previous array stays referenced from sboxes[13].
      sbox = new int[256];

      // Table 14. For example, sboxes[14][0] is 83 and sboxes[14][8] is 255.
      sbox[  0] =  83; sbox[  1] = 134; sbox[  2] = 142; sbox[  3] = 152; sbox[  4] = 176; sbox[  5] =  65; sbox[  6] = 155; sbox[  7] =  17; sbox[  8] = 255; sbox[  9] = 214;
      sbox[ 10] = 146; sbox[ 11] = 225; sbox[ 12] = 190; sbox[ 13] = 179; sbox[ 14] = 234; sbox[ 15] = 198; sbox[ 16] = 250; sbox[ 17] = 171; sbox[ 18] =  26; sbox[ 19] =  14;
      sbox[ 20] = 147; sbox[ 21] = 209; sbox[ 22] = 231; sbox[ 23] =  64; sbox[ 24] = 129; sbox[ 25] = 194; sbox[ 26] = 233; sbox[ 27] = 160; sbox[ 28] =  19; sbox[ 29] = 116;
      sbox[ 30] = 100; sbox[ 31] = 242; sbox[ 32] = 105; sbox[ 33] = 143; sbox[ 34] =  56; sbox[ 35] = 153; sbox[ 36] =  67; sbox[ 37] =  70; sbox[ 38] =  31; sbox[ 39] =  29;
      sbox[ 40] = 178; sbox[ 41] = 236; sbox[ 42] = 125; sbox[ 43] =  42; sbox[ 44] = 101; sbox[ 45] =  62; sbox[ 46] =  75; sbox[ 47] = 196; sbox[ 48] = 128; sbox[ 49] = 192;
      sbox[ 50] =  61; sbox[ 51] =  58; sbox[ 52] = 205; sbox[ 53] =  28; sbox[ 54] = 115; sbox[ 55] =  10; sbox[ 56] =   2; sbox[ 57] = 217; sbox[ 58] =  47; sbox[ 59] = 109;
      sbox[ 60] = 169; sbox[ 61] = 220; sbox[ 62] = 186; sbox[ 63] = 132; sbox[ 64] =  77; sbox[ 65] = 177; sbox[ 66] = 180; sbox[ 67] = 183; sbox[ 68] = 253; sbox[ 69] =  66;
      sbox[ 70] = 226; sbox[ 71] = 123; sbox[ 72] = 168; sbox[ 73] = 158; sbox[ 74] =  59; sbox[ 75] =   8; sbox[ 76] = 165; sbox[ 77] =  15; sbox[ 78] = 216; sbox[ 79] =  46;
      sbox[ 80] = 166; sbox[ 81] = 122; sbox[ 82] =  44; sbox[ 83] =  16; sbox[ 84] =  24; sbox[ 85] = 206; sbox[ 86] =  89; sbox[ 87] = 112; sbox[ 88] = 139; sbox[ 89] =  92;
      sbox[ 90] =  99; sbox[ 91] =  11; sbox[ 92] = 239; sbox[ 93] = 224; sbox[ 94] = 193; sbox[ 95] = 162; sbox[ 96] = 212; sbox[ 97] = 164; sbox[ 98] =   6; sbox[ 99] = 195;
      sbox[100] = 249; sbox[101] =  27; sbox[102] = 154; sbox[103] =  53; sbox[104] = 184; sbox[105] = 218; sbox[106] = 118; sbox[107] =  84; sbox[108] = 189; sbox[109] =  71;
      sbox[110] = 173; sbox[111] = 254; sbox[112] = 241; sbox[113] =  85; sbox[114] =  55; sbox[115] =  35; sbox[116] =  38; sbox[117] =  25; sbox[118] =  80; sbox[119] =  43;
      sbox[120] =  86; sbox[121] = 235; sbox[122] = 204; sbox[123] = 227; sbox[124] = 247; sbox[125] =   3; sbox[126] =  48; sbox[127] = 215; sbox[128] =  13; sbox[129] = 210;
      sbox[130] =   7; sbox[131] = 211; sbox[132] = 219; sbox[133] =  34; sbox[134] = 156; sbox[135] = 174; sbox[136] = 199; sbox[137] = 120; sbox[138] =  23; sbox[139] =  93;
      sbox[140] = 252; sbox[141] =  41; sbox[142] =  20; sbox[143] = 151; sbox[144] = 140; sbox[145] = 102; sbox[146] = 223; sbox[147] =  21; sbox[148] = 185; sbox[149] =  51;
      sbox[150] =   5; sbox[151] = 133; sbox[152] = 213; sbox[153] =  97; sbox[154] = 228; sbox[155] = 130; sbox[156] =  78; sbox[157] = 182; sbox[158] = 237; sbox[159] =  33;
      sbox[160] = 159; sbox[161] = 230; sbox[162] = 148; sbox[163] =  54; sbox[164] =  96; sbox[165] = 113; sbox[166] = 121; sbox[167] =  30; sbox[168] =  95; sbox[169] = 131;
      sbox[170] =  52; sbox[171] =  37; sbox[172] = 181; sbox[173] = 163; sbox[174] = 175; sbox[175] =   1; sbox[176] = 208; sbox[177] =  87; sbox[178] = 137; sbox[179] =  50;
      sbox[180] =  98; sbox[181] = 202; sbox[182] = 167; sbox[183] =  94; sbox[184] = 104; sbox[185] = 244; sbox[186] = 119; sbox[187] = 188; sbox[188] =  74; sbox[189] =   4;
      sbox[190] = 114; sbox[191] = 144; sbox[192] =  72; sbox[193] =  81; sbox[194] = 117; sbox[195] = 243; sbox[196] =  36; sbox[197] = 207; sbox[198] = 197; sbox[199] = 170;
      sbox[200] = 221; sbox[201] = 245; sbox[202] =  90; sbox[203] = 229; sbox[204] =  57; sbox[205] = 232; sbox[206] =  73; sbox[207] =  12; sbox[208] =  91; sbox[209] = 124;
      sbox[210] =  32; sbox[211] = 126; sbox[212] =  69; sbox[213] = 251; sbox[214] = 110; sbox[215] = 106; sbox[216] = 149; sbox[217] = 103; sbox[218] = 200; sbox[219] = 187;
      sbox[220] =  60; sbox[221] = 145; sbox[222] = 191; sbox[223] = 201; sbox[224] = 127; sbox[225] = 238; sbox[226] = 246; sbox[227] =  39; sbox[228] = 150; sbox[229] = 203;
      // Index 232 is not assigned (from 231 to 233), so sboxes[14][232] evaluates to 0.
      sbox[230] = 111; sbox[231] =  76; sbox[233] =  68; sbox[234] = 161; sbox[235] =  88; sbox[236] =  82; sbox[237] =   9; sbox[238] = 141; sbox[239] =  45; sbox[240] = 222;
      sbox[241] = 108; sbox[242] =  40; sbox[243] = 157; sbox[244] =  49; sbox[245] =  63; sbox[246] = 135; sbox[247] = 248; sbox[248] = 138; sbox[249] = 172; sbox[250] =  22;
      sbox[251] =  79; sbox[252] =  18; sbox[253] = 107; sbox[254] = 240; sbox[255] = 136;
      // Fifteenth table stored at index 14.
      sboxes[14] = sbox;
      // Last reallocation; no further array is created after table 15 because nothing else is
      // written through the local.
      sbox = new int[256];

      // Table 15. For example, sboxes[15][0] is 31 and sboxes[15][1] is 128.
      sbox[  0] =  31; sbox[  1] = 128; sbox[  2] = 114; sbox[  3] =  62; sbox[  4] = 243; sbox[  5] =  94; sbox[  6] =  68; sbox[  7] =  61; sbox[  8] = 194; sbox[  9] = 126;
      sbox[ 10] = 106; sbox[ 11] =   5; sbox[ 12] = 146; sbox[ 13] = 115; sbox[ 14] =  16; sbox[ 15] =   9; sbox[ 16] = 192; sbox[ 17] = 158; sbox[ 18] = 137; sbox[ 19] = 138;
      sbox[ 20] = 134; sbox[ 21] =   8; sbox[ 22] =  76; sbox[ 23] =  22; sbox[ 24] =  33; sbox[ 25] = 147; sbox[ 26] = 170; sbox[ 27] = 135; sbox[ 28] =  30; sbox[ 29] = 188;
      sbox[ 30] = 145; sbox[ 31] = 199; sbox[ 32] =  88; sbox[ 33] = 125; sbox[ 34] =  95; sbox[ 35] = 117; sbox[ 36] =  44; sbox[ 37] = 236; sbox[ 38] = 133; sbox[ 39] = 175;
      sbox[ 40] = 174; sbox[ 41] =  55; sbox[ 42] =  79; sbox[ 43] = 173; sbox[ 44] =  57; sbox[ 45] = 246; sbox[ 46] = 213; sbox[ 47] = 204; sbox[ 48] =  24; sbox[ 49] =  91;
      sbox[ 50] =  14; sbox[ 51] = 171; sbox[ 52] = 208; sbox[ 53] =  41; sbox[ 54] =  73; sbox[ 55] =  20; sbox[ 56] = 248; sbox[ 57] =  19; sbox[ 58] = 172; sbox[ 59] =  99;
      sbox[ 60] = 224; sbox[ 61] = 166; sbox[ 62] = 203; sbox[ 63] = 178; sbox[ 64] =  29; sbox[ 65] =   4; sbox[ 66] = 202; sbox[ 67] =  45; sbox[ 68] = 252; sbox[ 69] =  50;
      // Index 75 is skipped between 74 and 76, so sboxes[15][75] stays 0.
      sbox[ 70] =  40; sbox[ 71] = 157; sbox[ 72] = 201; sbox[ 73] = 152; sbox[ 74] = 101; sbox[ 76] =   3; sbox[ 77] =  85; sbox[ 78] = 112; sbox[ 79] = 123; sbox[ 80] =   2;
      sbox[ 81] =  26; sbox[ 82] =  48; sbox[ 83] =  46; sbox[ 84] =  64; sbox[ 85] = 124; sbox[ 86] =  49; sbox[ 87] = 232; sbox[ 88] = 155; sbox[ 89] = 228; sbox[ 90] = 179;
      sbox[ 91] =  13; sbox[ 92] = 240; sbox[ 93] =  83; sbox[ 94] = 206; sbox[ 95] = 140; sbox[ 96] = 107; sbox[ 97] = 229; sbox[ 98] =  75; sbox[ 99] = 156; sbox[100] = 250;
      sbox[101] =  58; sbox[102] =  93; sbox[103] = 119; sbox[104] = 223; sbox[105] =  97; sbox[106] = 247; sbox[107] = 162; sbox[108] =   1; sbox[109] = 226; sbox[110] =   6;
      sbox[111] = 105; sbox[112] = 241; sbox[113] = 183; sbox[114] =  42; sbox[115] = 251; sbox[116] =  80; sbox[117] = 239; sbox[118] = 129; sbox[119] = 131; sbox[120] =  77;
      sbox[121] = 136; sbox[122] = 143; sbox[123] =  81; sbox[124] =  70; sbox[125] =  84; sbox[126] = 211; sbox[127] = 197; sbox[128] = 217; sbox[129] =  23; sbox[130] = 150;
      sbox[131] = 238; sbox[132] =  59; sbox[133] = 176; sbox[134] = 200; sbox[135] =   7; sbox[136] = 116; sbox[137] = 160; sbox[138] = 127; sbox[139] =  38; sbox[140] = 165;
      sbox[141] = 102; sbox[142] = 142; sbox[143] = 253; sbox[144] = 215; sbox[145] = 210; sbox[146] =  47; sbox[147] = 132; sbox[148] = 161; sbox[149] =  92; sbox[150] = 233;
      sbox[151] = 214; sbox[152] = 225; sbox[153] =  89; sbox[154] = 222; sbox[155] = 181; sbox[156] = 205; sbox[157] =  21; sbox[158] = 120; sbox[159] = 207; sbox[160] = 139;
      sbox[161] =  51; sbox[162] =  66; sbox[163] = 121; sbox[164] = 169; sbox[165] = 254; sbox[166] = 148; sbox[167] = 111; sbox[168] = 234; sbox[169] =  60; sbox[170] =  52;
      sbox[171] = 227; sbox[172] = 141; sbox[173] =  65; sbox[174] = 209; sbox[175] = 230; sbox[176] = 189; sbox[177] = 151; sbox[178] = 242; sbox[179] =  69; sbox[180] = 177;
      sbox[181] =  37; sbox[182] = 149; sbox[183] =  63; sbox[184] = 159; sbox[185] = 196; sbox[186] =  10; sbox[187] = 100; sbox[188] = 108; sbox[189] = 144; sbox[190] = 218;
      sbox[191] = 180; sbox[192] =  18; sbox[193] = 219; sbox[194] = 168; sbox[195] = 122; sbox[196] =  78; sbox[197] = 235; sbox[198] = 163; sbox[199] = 103; sbox[200] = 113;
      sbox[201] =  86; sbox[202] =  71; sbox[203] = 182; sbox[204] =  72; sbox[205] = 231; sbox[206] = 184; sbox[207] = 198; sbox[208] =  27; sbox[209] = 109; sbox[210] =  11;
      sbox[211] =  17; sbox[212] =  34; sbox[213] = 154; sbox[214] = 221; sbox[215] = 118; sbox[216] = 110; sbox[217] =  56; sbox[218] =  43; sbox[219] =  67; sbox[220] =  39;
      sbox[221] =  74; sbox[222] = 190; sbox[223] =  28; sbox[224] =  54; sbox[225] = 245; sbox[226] =  25; sbox[227] = 216; sbox[228] = 193; sbox[229] = 255; sbox[230] = 153;
      sbox[231] = 164; sbox[232] = 185; sbox[233] =  32; sbox[234] =  53; sbox[235] = 237; sbox[236] =  96; sbox[237] = 220; sbox[238] = 244; sbox[239] = 186; sbox[240] = 167;
      sbox[241] =  35; sbox[242] =  15; sbox[243] = 191; sbox[244] =  82; sbox[245] =  87; sbox[246] =  98; sbox[247] = 212; sbox[248] = 187; sbox[249] = 195; sbox[250] =  36;
      sbox[251] = 249; sbox[252] =  90; sbox[253] = 104; sbox[254] = 130; sbox[255] =  12;
      // Fills the last slot, index 15. The outer array was created with length 16, so index 16
      // would be out of range, and every slot from 0 to 15 now holds a table.
      sboxes[15] = sbox;
      // Hands the finished outer array to the inherited field. The locals go out of scope when the
      // constructor returns, so this field is what keeps the tables alive for the instance. The
      // inner arrays are stored by reference, so any write made through array changes this
      // instance's tables.
      array = sboxes;
   }

}
