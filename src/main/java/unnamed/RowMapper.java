/*
 * Routes one shared callback entry point to one of twenty-nine numbered bodies or a default body,
 * chosen by an integer fixed when the object is built. Several bodies read the current row of a
 * SQLDelight cursor and turn it into a non-null string, a long, or a MediaRecord built from 26
 * columns. Six separate branches read that MediaRecord layout the same way. Other bodies act on
 * their argument for side effects and return VoidResult.INSTANCE, for example asking a
 * ChildrenRequest to apply the key "mediaItem", releasing a held resource, or setting semantics
 * properties. The rest derive small values: key strings from a TrackInfo, an interval label, or a
 * fixed Spacing.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import app.cash.sqldelight.db.SqlCursor;
import java.util.Objects;

/**
 * Implements ChildrenRequest so an instance can be passed wherever that callback type is expected.
 * The class keeps no state besides kind, so two instances built with the same kind behave the same
 * way and can be swapped for each other.
 */
public final class RowMapper implements ChildrenRequest {
    /**
     * Selects the branch of invoke. It is final and set only in the constructor, so one instance
     * runs the same body on every call. A value outside 0 to 28, including a negative one, reaches
     * the default branch.
     */
    public final int kind;

    /**
     * Stores the selector without checking it. No value is rejected here: an out-of-range kind
     * shows up only at call time, where it falls to the default branch.
     */
    public RowMapper(int i) {
        this.kind = i;
    }

    /**
     * Returns the result of the body chosen by kind. Each branch casts obj to its own type, so the
     * caller must pass the matching type: a SqlCursor for the row mappers, a ChildrenRequest for
     * the "mediaItem" bodies, a TrackInfo for the key builders, and so on. A mismatched argument
     * throws ClassCastException at the cast, before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        // Each kind selects one row mapping or callback body.
        switch (this.kind) {
            // Maps a single-column row to its text. The cursor must already point at a row, and
            // column 0 must hold text.
            case 0:
                SqlCursor rowMapper = (SqlCursor) obj;
                String objE = rowMapper.getString(0);
                // A SQL NULL in column 0 throws NullPointerException here, so this mapping never
                // returns null.
                Objects.requireNonNull(objE);
                return objE;
            // Passes the fixed key "mediaItem" to the given request and discards whatever apply
            // returns. Kinds 3, 4, 5, 8, 9 and 12 run exactly this same body.
            case 1:
                ChildrenRequest select = (ChildrenRequest) obj;
                select.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Builds a MediaRecord from a 26-column row. Each column is read into the array slot
            // with the same index, and each slot then becomes the constructor argument at that
            // position. Adding, dropping or reordering a column therefore means changing the
            // reads, the casts and the constructor call together, here and in the five copies for
            // kinds 6, 10, 11, 13 and 14.
            case 2:
                MediaRecordMapper2 mediaRecordMapper = MediaRecordMapper2.INSTANCE;
                // Every slot starts as null and is filled once, in column order, before any cast
                // below runs.
                Object[] objArr = new Object[26];
                SqlCursor select2 = (SqlCursor) obj;
                // Column 0 goes through the CursorReads.requireLong helper instead of a plain
                // getLong. Later it is unboxed to a primitive long, so a null here cannot reach
                // the record.
                objArr[0] = CursorReads.requireLong(select2, 0);
                // SqlCursor.getLong and getString return null for a SQL NULL. Slots filled by
                // these plain calls can therefore hold null and are passed on as boxed values.
                objArr[1] = select2.getLong(1);
                objArr[2] = select2.getString(2);
                // Column 2 must be read before column 3, because its value is passed into the
                // helper together with the cursor and the column index. Swapping these two lines
                // would pass null as that first argument.
                objArr[3] = CursorReads.requireThenString((String) objArr[2], select2, 3);
                // Column 4 must not be NULL: requireNonNull throws NullPointerException right
                // away, before the remaining columns are read.
                objArr[4] = Objects.requireNonNull(select2.getString(4));
                objArr[5] = select2.getString(5);
                objArr[6] = select2.getString(6);
                objArr[7] = select2.getString(7);
                objArr[8] = select2.getLong(8);
                objArr[9] = select2.getLong(9);
                objArr[10] = select2.getLong(10);
                objArr[11] = select2.getString(11);
                objArr[12] = select2.getString(12);
                objArr[13] = select2.getString(13);
                objArr[14] = select2.getLong(14);
                objArr[15] = select2.getLong(15);
                objArr[16] = select2.getLong(16);
                objArr[17] = select2.getLong(17);
                objArr[18] = select2.getString(18);
                objArr[19] = select2.getString(19);
                objArr[20] = select2.getLong(20);
                // As with columns 2 and 3, the value of column 20 is already in the array and is
                // handed to the helper that reads column 21. The same pattern repeats for columns
                // 22 and 23 below, so those pairs must keep this read order.
                objArr[21] = CursorReads.requireThenLong((Long) objArr[20], select2, 21);
                objArr[22] = select2.getLong(22);
                objArr[23] = CursorReads.requireThenLong((Long) objArr[22], select2, 23);
                // A NULL in column 24 stops the mapping here with NullPointerException.
                objArr[24] = Objects.requireNonNull(select2.getLong(24));
                // Column 25 is read as a Double and may stay null; it is the only floating-point
                // field of the record.
                objArr[25] = select2.getDouble(25);
                int size = objArr.length;
                if (size != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                // Unboxing slot 0 throws NullPointerException if it holds null, so the record's
                // first field is always a concrete long.
                long jLongValue = ((Long) objArr[0]).longValue();
                Long l = (Long) objArr[1];
                // Columns 2, 3 and 4 are checked for null again as they are cast. A record
                // therefore never carries null in these three String fields.
                String str = (String) Objects.requireNonNull(objArr[2]);
                String str2 = (String) Objects.requireNonNull(objArr[3]);
                String str3 = (String) Objects.requireNonNull(objArr[4]);
                // Columns 5 to 19 are cast without checks and may be null. They keep their boxed
                // String or Long types, so null passes straight into the record.
                String str4 = (String) objArr[5];
                String str5 = (String) objArr[6];
                String str6 = (String) objArr[7];
                Long l2 = (Long) objArr[8];
                Long l3 = (Long) objArr[9];
                Long l4 = (Long) objArr[10];
                String str7 = (String) objArr[11];
                String str8 = (String) objArr[12];
                String str9 = (String) objArr[13];
                Long l5 = (Long) objArr[14];
                Long l6 = (Long) objArr[15];
                Long l7 = (Long) objArr[16];
                Long l8 = (Long) objArr[17];
                String str10 = (String) objArr[18];
                String str11 = (String) objArr[19];
                // Columns 20 to 24 are unboxed to primitive longs. A NULL in any of them, for
                // example in column 20 or 22, which were read with plain getLong, cannot reach
                // MediaRecord because unboxing throws NullPointerException at the latest here.
                long jLongValue2 = ((Long) objArr[20]).longValue();
                long jLongValue3 = ((Long) objArr[21]).longValue();
                long jLongValue4 = ((Long) objArr[22]).longValue();
                long jLongValue5 = ((Long) objArr[23]).longValue();
                long jLongValue6 = ((Long) objArr[24]).longValue();
                Double dValue = (Double) objArr[25];
                // The argument order matches the column order 0 to 25. For example, column 18
                // becomes the nineteenth constructor argument.
                return new MediaRecord(jLongValue, l, str, str2, str3, str4, str5, str6, l2, l3, l4, str7, str8, str9, l5, l6, l7, l8, str10, str11, jLongValue2, jLongValue3, jLongValue4, jLongValue5, jLongValue6, dValue);
            // Same body as kind 1: it applies "mediaItem" to the request and returns
            // VoidResult.INSTANCE.
            case 3:
                ChildrenRequest select3 = (ChildrenRequest) obj;
                select3.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same body as kind 1.
            case 4:
                ChildrenRequest select4 = (ChildrenRequest) obj;
                select4.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same body as kind 1.
            case 5:
                ChildrenRequest select5 = (ChildrenRequest) obj;
                select5.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same 26-column read as kind 2, with the same non-null columns 0, 2, 3, 4 and 20 to
            // 24 and the same read order for the column pairs 2–3, 20–21 and 22–23.
            case 6:
                MediaRecordMapper6 mediaRecordMapper2 = MediaRecordMapper6.INSTANCE;
                Object[] objArr2 = new Object[26];
                SqlCursor select6 = (SqlCursor) obj;
                objArr2[0] = CursorReads.requireLong(select6, 0);
                objArr2[1] = select6.getLong(1);
                objArr2[2] = select6.getString(2);
                objArr2[3] = CursorReads.requireThenString((String) objArr2[2], select6, 3);
                objArr2[4] = Objects.requireNonNull(select6.getString(4));
                objArr2[5] = select6.getString(5);
                objArr2[6] = select6.getString(6);
                objArr2[7] = select6.getString(7);
                objArr2[8] = select6.getLong(8);
                objArr2[9] = select6.getLong(9);
                objArr2[10] = select6.getLong(10);
                objArr2[11] = select6.getString(11);
                objArr2[12] = select6.getString(12);
                objArr2[13] = select6.getString(13);
                objArr2[14] = select6.getLong(14);
                objArr2[15] = select6.getLong(15);
                objArr2[16] = select6.getLong(16);
                objArr2[17] = select6.getLong(17);
                objArr2[18] = select6.getString(18);
                objArr2[19] = select6.getString(19);
                objArr2[20] = select6.getLong(20);
                objArr2[21] = CursorReads.requireThenLong((Long) objArr2[20], select6, 21);
                objArr2[22] = select6.getLong(22);
                objArr2[23] = CursorReads.requireThenLong((Long) objArr2[22], select6, 23);
                objArr2[24] = Objects.requireNonNull(select6.getLong(24));
                objArr2[25] = select6.getDouble(25);
                int size2 = objArr2.length;
                if (size2 != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                long jLongValue7 = ((Long) objArr2[0]).longValue();
                Long l9 = (Long) objArr2[1];
                String str12 = (String) Objects.requireNonNull(objArr2[2]);
                String str13 = (String) Objects.requireNonNull(objArr2[3]);
                String str14 = (String) Objects.requireNonNull(objArr2[4]);
                String str15 = (String) objArr2[5];
                String str16 = (String) objArr2[6];
                String str17 = (String) objArr2[7];
                Long l10 = (Long) objArr2[8];
                Long l11 = (Long) objArr2[9];
                Long l12 = (Long) objArr2[10];
                String str18 = (String) objArr2[11];
                String str19 = (String) objArr2[12];
                String str20 = (String) objArr2[13];
                Long l13 = (Long) objArr2[14];
                Long l14 = (Long) objArr2[15];
                Long l15 = (Long) objArr2[16];
                Long l16 = (Long) objArr2[17];
                String str21 = (String) objArr2[18];
                String str22 = (String) objArr2[19];
                long jLongValue8 = ((Long) objArr2[20]).longValue();
                long jLongValue9 = ((Long) objArr2[21]).longValue();
                long jLongValue10 = ((Long) objArr2[22]).longValue();
                long jLongValue11 = ((Long) objArr2[23]).longValue();
                long jLongValue12 = ((Long) objArr2[24]).longValue();
                Double dValue2 = (Double) objArr2[25];
                return new MediaRecord(jLongValue7, l9, str12, str13, str14, str15, str16, str17, l10, l11, l12, str18, str19, str20, l13, l14, l15, l16, str21, str22, jLongValue8, jLongValue9, jLongValue10, jLongValue11, jLongValue12, dValue2);
            // Maps a single-column row to its long value through CursorReads.requireLong, which is
            // also used for column 0 of the MediaRecord mappings.
            case 7:
                SqlCursor select7 = (SqlCursor) obj;
                return CursorReads.requireLong(select7, 0);
            // Same body as kind 1.
            case 8:
                ChildrenRequest select8 = (ChildrenRequest) obj;
                select8.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same body as kind 1.
            case 9:
                ChildrenRequest select9 = (ChildrenRequest) obj;
                select9.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same 26-column MediaRecord read as kind 2. Any column change made there must be
            // repeated here.
            case 10:
                MediaRecordMapper10 mediaRecordMapper3 = MediaRecordMapper10.INSTANCE;
                Object[] objArr3 = new Object[26];
                SqlCursor select10 = (SqlCursor) obj;
                objArr3[0] = CursorReads.requireLong(select10, 0);
                objArr3[1] = select10.getLong(1);
                objArr3[2] = select10.getString(2);
                objArr3[3] = CursorReads.requireThenString((String) objArr3[2], select10, 3);
                objArr3[4] = Objects.requireNonNull(select10.getString(4));
                objArr3[5] = select10.getString(5);
                objArr3[6] = select10.getString(6);
                objArr3[7] = select10.getString(7);
                objArr3[8] = select10.getLong(8);
                objArr3[9] = select10.getLong(9);
                objArr3[10] = select10.getLong(10);
                objArr3[11] = select10.getString(11);
                objArr3[12] = select10.getString(12);
                objArr3[13] = select10.getString(13);
                objArr3[14] = select10.getLong(14);
                objArr3[15] = select10.getLong(15);
                objArr3[16] = select10.getLong(16);
                objArr3[17] = select10.getLong(17);
                objArr3[18] = select10.getString(18);
                objArr3[19] = select10.getString(19);
                objArr3[20] = select10.getLong(20);
                objArr3[21] = CursorReads.requireThenLong((Long) objArr3[20], select10, 21);
                objArr3[22] = select10.getLong(22);
                objArr3[23] = CursorReads.requireThenLong((Long) objArr3[22], select10, 23);
                objArr3[24] = Objects.requireNonNull(select10.getLong(24));
                objArr3[25] = select10.getDouble(25);
                int size3 = objArr3.length;
                if (size3 != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                long jLongValue13 = ((Long) objArr3[0]).longValue();
                Long l17 = (Long) objArr3[1];
                String str23 = (String) Objects.requireNonNull(objArr3[2]);
                String str24 = (String) Objects.requireNonNull(objArr3[3]);
                String str25 = (String) Objects.requireNonNull(objArr3[4]);
                String str26 = (String) objArr3[5];
                String str27 = (String) objArr3[6];
                String str28 = (String) objArr3[7];
                Long l18 = (Long) objArr3[8];
                Long l19 = (Long) objArr3[9];
                Long l20 = (Long) objArr3[10];
                String str29 = (String) objArr3[11];
                String str30 = (String) objArr3[12];
                String str31 = (String) objArr3[13];
                Long l21 = (Long) objArr3[14];
                Long l22 = (Long) objArr3[15];
                Long l23 = (Long) objArr3[16];
                Long l24 = (Long) objArr3[17];
                String str32 = (String) objArr3[18];
                String str33 = (String) objArr3[19];
                long jLongValue14 = ((Long) objArr3[20]).longValue();
                long jLongValue15 = ((Long) objArr3[21]).longValue();
                long jLongValue16 = ((Long) objArr3[22]).longValue();
                long jLongValue17 = ((Long) objArr3[23]).longValue();
                long jLongValue18 = ((Long) objArr3[24]).longValue();
                Double dValue3 = (Double) objArr3[25];
                return new MediaRecord(jLongValue13, l17, str23, str24, str25, str26, str27, str28, l18, l19, l20, str29, str30, str31, l21, l22, l23, l24, str32, str33, jLongValue14, jLongValue15, jLongValue16, jLongValue17, jLongValue18, dValue3);
            // Same 26-column MediaRecord read as kind 2.
            case 11:
                MediaRecordMapper11 mediaRecordMapper4 = MediaRecordMapper11.INSTANCE;
                Object[] objArr4 = new Object[26];
                SqlCursor select11 = (SqlCursor) obj;
                objArr4[0] = CursorReads.requireLong(select11, 0);
                objArr4[1] = select11.getLong(1);
                objArr4[2] = select11.getString(2);
                objArr4[3] = CursorReads.requireThenString((String) objArr4[2], select11, 3);
                objArr4[4] = Objects.requireNonNull(select11.getString(4));
                objArr4[5] = select11.getString(5);
                objArr4[6] = select11.getString(6);
                objArr4[7] = select11.getString(7);
                objArr4[8] = select11.getLong(8);
                objArr4[9] = select11.getLong(9);
                objArr4[10] = select11.getLong(10);
                objArr4[11] = select11.getString(11);
                objArr4[12] = select11.getString(12);
                objArr4[13] = select11.getString(13);
                objArr4[14] = select11.getLong(14);
                objArr4[15] = select11.getLong(15);
                objArr4[16] = select11.getLong(16);
                objArr4[17] = select11.getLong(17);
                objArr4[18] = select11.getString(18);
                objArr4[19] = select11.getString(19);
                objArr4[20] = select11.getLong(20);
                objArr4[21] = CursorReads.requireThenLong((Long) objArr4[20], select11, 21);
                objArr4[22] = select11.getLong(22);
                objArr4[23] = CursorReads.requireThenLong((Long) objArr4[22], select11, 23);
                objArr4[24] = Objects.requireNonNull(select11.getLong(24));
                objArr4[25] = select11.getDouble(25);
                int size4 = objArr4.length;
                if (size4 != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                long jLongValue19 = ((Long) objArr4[0]).longValue();
                Long l25 = (Long) objArr4[1];
                String str34 = (String) Objects.requireNonNull(objArr4[2]);
                String str35 = (String) Objects.requireNonNull(objArr4[3]);
                String str36 = (String) Objects.requireNonNull(objArr4[4]);
                String str37 = (String) objArr4[5];
                String str38 = (String) objArr4[6];
                String str39 = (String) objArr4[7];
                Long l26 = (Long) objArr4[8];
                Long l27 = (Long) objArr4[9];
                Long l28 = (Long) objArr4[10];
                String str40 = (String) objArr4[11];
                String str41 = (String) objArr4[12];
                String str42 = (String) objArr4[13];
                Long l29 = (Long) objArr4[14];
                Long l30 = (Long) objArr4[15];
                Long l31 = (Long) objArr4[16];
                Long l32 = (Long) objArr4[17];
                String str43 = (String) objArr4[18];
                String str44 = (String) objArr4[19];
                long jLongValue20 = ((Long) objArr4[20]).longValue();
                long jLongValue21 = ((Long) objArr4[21]).longValue();
                long jLongValue22 = ((Long) objArr4[22]).longValue();
                long jLongValue23 = ((Long) objArr4[23]).longValue();
                long jLongValue24 = ((Long) objArr4[24]).longValue();
                Double dValue4 = (Double) objArr4[25];
                return new MediaRecord(jLongValue19, l25, str34, str35, str36, str37, str38, str39, l26, l27, l28, str40, str41, str42, l29, l30, l31, l32, str43, str44, jLongValue20, jLongValue21, jLongValue22, jLongValue23, jLongValue24, dValue4);
            // Same body as kind 1.
            case 12:
                ChildrenRequest select12 = (ChildrenRequest) obj;
                select12.apply("mediaItem");
                return VoidResult.INSTANCE;
            // Same 26-column MediaRecord read as kind 2.
            case 13:
                MediaRecordMapper13 mediaRecordMapper5 = MediaRecordMapper13.INSTANCE;
                Object[] objArr5 = new Object[26];
                SqlCursor select13 = (SqlCursor) obj;
                objArr5[0] = CursorReads.requireLong(select13, 0);
                objArr5[1] = select13.getLong(1);
                objArr5[2] = select13.getString(2);
                objArr5[3] = CursorReads.requireThenString((String) objArr5[2], select13, 3);
                objArr5[4] = Objects.requireNonNull(select13.getString(4));
                objArr5[5] = select13.getString(5);
                objArr5[6] = select13.getString(6);
                objArr5[7] = select13.getString(7);
                objArr5[8] = select13.getLong(8);
                objArr5[9] = select13.getLong(9);
                objArr5[10] = select13.getLong(10);
                objArr5[11] = select13.getString(11);
                objArr5[12] = select13.getString(12);
                objArr5[13] = select13.getString(13);
                objArr5[14] = select13.getLong(14);
                objArr5[15] = select13.getLong(15);
                objArr5[16] = select13.getLong(16);
                objArr5[17] = select13.getLong(17);
                objArr5[18] = select13.getString(18);
                objArr5[19] = select13.getString(19);
                objArr5[20] = select13.getLong(20);
                objArr5[21] = CursorReads.requireThenLong((Long) objArr5[20], select13, 21);
                objArr5[22] = select13.getLong(22);
                objArr5[23] = CursorReads.requireThenLong((Long) objArr5[22], select13, 23);
                objArr5[24] = Objects.requireNonNull(select13.getLong(24));
                objArr5[25] = select13.getDouble(25);
                int size5 = objArr5.length;
                if (size5 != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                long jLongValue25 = ((Long) objArr5[0]).longValue();
                Long l33 = (Long) objArr5[1];
                String str45 = (String) Objects.requireNonNull(objArr5[2]);
                String str46 = (String) Objects.requireNonNull(objArr5[3]);
                String str47 = (String) Objects.requireNonNull(objArr5[4]);
                String str48 = (String) objArr5[5];
                String str49 = (String) objArr5[6];
                String str50 = (String) objArr5[7];
                Long l34 = (Long) objArr5[8];
                Long l35 = (Long) objArr5[9];
                Long l36 = (Long) objArr5[10];
                String str51 = (String) objArr5[11];
                String str52 = (String) objArr5[12];
                String str53 = (String) objArr5[13];
                Long l37 = (Long) objArr5[14];
                Long l38 = (Long) objArr5[15];
                Long l39 = (Long) objArr5[16];
                Long l40 = (Long) objArr5[17];
                String str54 = (String) objArr5[18];
                String str55 = (String) objArr5[19];
                long jLongValue26 = ((Long) objArr5[20]).longValue();
                long jLongValue27 = ((Long) objArr5[21]).longValue();
                long jLongValue28 = ((Long) objArr5[22]).longValue();
                long jLongValue29 = ((Long) objArr5[23]).longValue();
                long jLongValue30 = ((Long) objArr5[24]).longValue();
                Double dValue5 = (Double) objArr5[25];
                return new MediaRecord(jLongValue25, l33, str45, str46, str47, str48, str49, str50, l34, l35, l36, str51, str52, str53, l37, l38, l39, l40, str54, str55, jLongValue26, jLongValue27, jLongValue28, jLongValue29, jLongValue30, dValue5);
            // Same 26-column MediaRecord read as kind 2, the last of the six copies.
            case 14:
                MediaRecordMapper14 mediaRecordMapper6 = MediaRecordMapper14.INSTANCE;
                Object[] objArr6 = new Object[26];
                SqlCursor select14 = (SqlCursor) obj;
                objArr6[0] = CursorReads.requireLong(select14, 0);
                objArr6[1] = select14.getLong(1);
                objArr6[2] = select14.getString(2);
                objArr6[3] = CursorReads.requireThenString((String) objArr6[2], select14, 3);
                objArr6[4] = Objects.requireNonNull(select14.getString(4));
                objArr6[5] = select14.getString(5);
                objArr6[6] = select14.getString(6);
                objArr6[7] = select14.getString(7);
                objArr6[8] = select14.getLong(8);
                objArr6[9] = select14.getLong(9);
                objArr6[10] = select14.getLong(10);
                objArr6[11] = select14.getString(11);
                objArr6[12] = select14.getString(12);
                objArr6[13] = select14.getString(13);
                objArr6[14] = select14.getLong(14);
                objArr6[15] = select14.getLong(15);
                objArr6[16] = select14.getLong(16);
                objArr6[17] = select14.getLong(17);
                objArr6[18] = select14.getString(18);
                objArr6[19] = select14.getString(19);
                objArr6[20] = select14.getLong(20);
                objArr6[21] = CursorReads.requireThenLong((Long) objArr6[20], select14, 21);
                objArr6[22] = select14.getLong(22);
                objArr6[23] = CursorReads.requireThenLong((Long) objArr6[22], select14, 23);
                objArr6[24] = Objects.requireNonNull(select14.getLong(24));
                objArr6[25] = select14.getDouble(25);
                int size6 = objArr6.length;
                if (size6 != 26) {
                    Errors.fail("Expected 26 arguments");
                    return null;
                }
                long jLongValue31 = ((Long) objArr6[0]).longValue();
                Long l41 = (Long) objArr6[1];
                String str56 = (String) Objects.requireNonNull(objArr6[2]);
                String str57 = (String) Objects.requireNonNull(objArr6[3]);
                String str58 = (String) Objects.requireNonNull(objArr6[4]);
                String str59 = (String) objArr6[5];
                String str60 = (String) objArr6[6];
                String str61 = (String) objArr6[7];
                Long l42 = (Long) objArr6[8];
                Long l43 = (Long) objArr6[9];
                Long l44 = (Long) objArr6[10];
                String str62 = (String) objArr6[11];
                String str63 = (String) objArr6[12];
                String str64 = (String) objArr6[13];
                Long l45 = (Long) objArr6[14];
                Long l46 = (Long) objArr6[15];
                Long l47 = (Long) objArr6[16];
                Long l48 = (Long) objArr6[17];
                String str65 = (String) objArr6[18];
                String str66 = (String) objArr6[19];
                long jLongValue32 = ((Long) objArr6[20]).longValue();
                long jLongValue33 = ((Long) objArr6[21]).longValue();
                long jLongValue34 = ((Long) objArr6[22]).longValue();
                long jLongValue35 = ((Long) objArr6[23]).longValue();
                long jLongValue36 = ((Long) objArr6[24]).longValue();
                Double dValue6 = (Double) objArr6[25];
                return new MediaRecord(jLongValue31, l41, str56, str57, str58, str59, str60, str61, l42, l43, l44, str62, str63, str64, l45, l46, l47, l48, str65, str66, jLongValue32, jLongValue33, jLongValue34, jLongValue35, jLongValue36, dValue6);
            // Returns Boolean.TRUE after the cast, whatever the Candidate holds. A null argument
            // passes the cast and still yields TRUE.
            case 15:
                Candidate candidate = (Candidate) obj;
                int defaultValue = StaticDefaults.DEFAULT_VALUE;
                return Boolean.TRUE;
            // Hands the receiver to ReceiverProperties.addLinks and returns VoidResult.INSTANCE.
            case 16:
                ReceiverProperties.addLinks((PropertyReceiver) obj);
                return VoidResult.INSTANCE;
            // Stores VoidResult.INSTANCE under PropertyKeys.MARKER on the receiver. Only that one
            // key is written in this branch.
            case 17:
                PropertyReceiver clearAndSetSemantics = (PropertyReceiver) obj;
                PropertyRef[] properties = ReceiverProperties.delegatedProperties;
                clearAndSetSemantics.put(PropertyKeys.MARKER, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            // Formats an interval as text, starting with an opening square bracket and closing
            // with the character ')'.
            case 18:
                Interval it = (Interval) obj;
                // For start 3 and end 7, the builder holds "[3, " before appendClosing is given
                // the end value 7 and the closing character.
                StringBuilder sb = new StringBuilder("[").append(it.start).append(", ");
                return StringBuilders.appendClosing(sb, it.end, ')');
            // Returns Boolean.TRUE whatever state is passed, as kind 15 does.
            case 19:
                RequestState requestState = (RequestState) obj;
                StateStore stateStore = StateStores.DEFAULT;
                return Boolean.TRUE;
            // Releases the resource held by a ResourceHolder, if there is one.
            case 20:
                ResourceHolder it2 = (ResourceHolder) obj;
                Releasable disposable = it2.resource;
                // A holder whose resource is null is skipped without error, so calling this on an
                // empty holder is a no-op that still returns VoidResult.INSTANCE.
                if (disposable != null) {
                    disposable.release();
                }
                return VoidResult.INSTANCE;
            // Returns the track's id field unchanged, so the result is null whenever id is null.
            case 21:
                TrackInfo wrapPretty = (TrackInfo) obj;
                return wrapPretty.id;
            // Builds a key that groups a track under its parent when it has one.
            case 22:
                TrackInfo it3 = (TrackInfo) obj;
                String parentId = it3.parentId;
                // With parentId "a1" and id "t5", the result is "recent-a1". With parentId null,
                // it is "recent-t5". If id is also null, concat throws NullPointerException.
                return "recent-".concat(parentId == null ? it3.id : parentId);
            // Picks the same grouping value as kind 22 but without the "recent-" prefix. With
            // parentId null and id "t5", it returns "t5".
            case 23:
                TrackInfo it4 = (TrackInfo) obj;
                String str67 = it4.parentId;
                return str67 == null ? it4.id : str67;
            // Switches the holder off through setOn(false) each time, whatever its current state.
            case 24:
                ToggleHolder toggleHolder = (ToggleHolder) obj;
                toggleHolder.setOn(false);
                return VoidResult.INSTANCE;
            // Ignores its argument and builds a new Spacing of 8 on every call, so even a null
            // argument is accepted.
            case 25:
                return new Spacing(8);
            // Does nothing with its argument and returns VoidResult.INSTANCE, so it accepts any
            // value, including null.
            case 26:
                return VoidResult.INSTANCE;
            // Forwards the receiver to ReceiverProperties.prependUsed.
            case 27:
                PropertyReceiver releaseEditAction = (PropertyReceiver) obj;
                ReceiverProperties.prependUsed(releaseEditAction);
                return VoidResult.INSTANCE;
            // Forwards the receiver to ReceiverProperties.appendUsed, with 6 as the fixed second
            // argument.
            case 28:
                PropertyReceiver clearEditAction = (PropertyReceiver) obj;
                ReceiverProperties.appendUsed(clearEditAction, 6);
                return VoidResult.INSTANCE;
            // Runs for every kind above 28 or below 0. The argument must be an Offset or null, or
            // the cast throws ClassCastException.
            default:
                Offset elapsedTimeHolder = (Offset) obj;
                // When FeatureFlags.isEnabled returns false, nothing changes and the branch just
                // returns VoidResult.INSTANCE.
                if (FeatureFlags.isEnabled()) {
                    ValueCell pending = FeatureFlags.pending;
                    // The pending cell must hold a non-null Boolean, or the cast or unboxing
                    // throws. If it is true, it is cleared to false and activate is not called. If
                    // it is false, FeatureFlags.activate runs and the cell is left as it is.
                    if (((Boolean) pending.getValue()).booleanValue()) {
                        pending.setValue(Boolean.FALSE);
                    } else {
                        FeatureFlags.activate();
                    }
                }
                return VoidResult.INSTANCE;
        }
    }
}
