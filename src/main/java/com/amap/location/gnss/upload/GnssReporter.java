/*
 * Serializes GNSS engine state into FlatBuffers reports, gzips them, Base64-encodes them and hands
 * the text bytes to UpTunnel under one of three numeric ids. Each public report method creates its
 * own builder. It first builds every child object (strings, satellite lists, locations,
 * measurement events) through the private helpers, then opens the root table, adds fields and
 * finishes. Helpers return -1 for absent or empty input, and callers add a field only when its
 * offset is positive, so missing data leaves that field unset instead of failing the report.
 * Events picked by buildEvents get their isUpLoad flag set, which is shared with the caller's
 * event objects, so a later batch skips them. Any exception is logged under "gnss_fb" and that
 * report is dropped.
 */
package com.amap.location.gnss.upload;

import com.amap.location.gnss.schema.ClockTable;
import com.amap.location.gnss.schema.EventBatchTable;
import com.amap.location.gnss.schema.EventTable;
import com.amap.location.gnss.schema.GnssReportTable;
import com.amap.location.gnss.schema.LocationTable;
import com.amap.location.gnss.schema.LocationWithTimesTable;
import com.amap.location.gnss.schema.MeasurementTable;
import com.amap.location.gnss.schema.ReportWithLocationTable;
import com.amap.location.gnss.schema.SatelliteListTable;
import com.amap.location.gnss.schema.SatelliteTable;
import com.amap.location.gnss.algo.AlgoSnapshot;
import com.amap.location.gnss.algo.GnssConfig;
import com.amap.location.gnss.algo.core.AmapGnssMeasurementsEvent;
import com.amap.location.gnss.algo.core.GnssAlgoOutput;
import com.amap.location.gnss.algo.core.GnssCoreSingleton;
import com.amap.location.support.AmapContext;
import com.amap.location.support.bean.gnss.AmapGnssClock;
import com.amap.location.support.bean.gnss.AmapGnssMeasurement;
import com.amap.location.support.bean.gnss.AmapSatellite;
import com.amap.location.support.bean.location.AmapLocation;
import com.amap.location.support.bean.location.AmapLocationNetwork;
import com.amap.location.support.header.HeaderConfig;
import com.amap.location.support.log.ALLog;
import com.amap.location.support.security.Base64;
import com.amap.location.support.uptunnel.UpTunnel;
import com.amap.location.support.util.GZipUtils;
import com.amap.location.support.util.TextUtils;
import com.amap.location.type.gnss.Satellite;
import com.google.flatbuffers.FlatBufferBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method is static and each report uses a fresh builder, so calls share no builder state;
 * what they do share is the static GnssConfig values they read and the isUpLoad flag on events.
 */
public class GnssReporter {

    /**
     * Builds a GnssReportTable from an engine output and an AlgoSnapshot. It carries the
     * satellites as seen at snapshot time plus the satellites after the engine ran (afterList).
     * Only when isLocationEffect is true does it add the snapshot location and the newest
     * measurement event.
     */
    public static void reportSnapshot(long tickTime, GnssAlgoOutput output, AlgoSnapshot snapshot, boolean isLocationEffect) {
        try {
            // FlatBuffers needs every nested string, vector and table to exist before its parent
            // table is started, so all such objects are created before GnssReportTable.start.
            FlatBufferBuilder builder = new FlatBufferBuilder();

            //get version
            int driverVersionOffset = builder.createString(HeaderConfig.getProductVersion());

            // The snapshot's satellite list is stamped with the snapshot's own wall-clock and
            // elapsed times, unlike afterList below.
            int satelliteListOffset = buildSatelliteList(builder, snapshot.getSatellites(), snapshot.getSatelliteTimeMillis(), snapshot.getSatelliteElapsedTime());
            // A null or empty config version becomes the literal text "null", so the version
            // string field is always written.
            int version = builder.createString(TextUtils.isEmpty(GnssConfig.gnssVersion) ? "null" : GnssConfig.gnssVersion);
            int ephemerisVersionOffset = builder.createString(!TextUtils.isEmpty(snapshot.getEphemerisVersion()) ? snapshot.getEphemerisVersion() : "null");
            int[] reportEventList = output.reportEvents;
            int reportEventListOffsets;

            if (reportEventList != null) {
                reportEventListOffsets = GnssReportTable.createReportEventsVector(builder, reportEventList);
            } else {
                // -1 marks "no vector"; the offset > 0 check below then leaves the report events
                // field out.
                reportEventListOffsets = -1;
            }

            // The afterList times are read from the platform now, so they describe when this
            // report was built, not when the snapshot was taken.
            int afterListOffsets = buildSatelliteList(builder, output.satellites, AmapContext.getPlatformStatus().getCurrentTimeMillis(), AmapContext.getPlatformStatus().getElapsedRealtime());
            int locationOffset = -1;
            int lastMeasurementOffset = -1;
            if (isLocationEffect) {
                locationOffset = buildLocationWithTimes(builder, snapshot.getLocation(), snapshot.getLocationTickTime(), snapshot.getLocationNanoTime());
                // Only the last event is sent here. It is taken without looking at isUpLoad and
                // without setting it, so it may also appear in a measurement batch.
                lastMeasurementOffset = buildEvent(builder, getLastEvent(snapshot.getMeasurementEvents()));
            }

            // From start to end only scalars and offsets created above may be added; creating a
            // string or vector in between makes FlatBufferBuilder throw, which the catch below
            // turns into a dropped report.
            GnssReportTable.start(builder);
            GnssReportTable.addTickTime(builder, tickTime);//tickTime
            if (lastMeasurementOffset > 0) {
                GnssReportTable.addLastEvent(builder, lastMeasurementOffset);
            }
            if (locationOffset > 0) {
                GnssReportTable.addLocation(builder, locationOffset);
            }
            // Values are narrowed to byte or short, so anything outside those ranges wraps; for
            // example, an engine type of 300 is written as 44.
            GnssReportTable.addEngineType(builder, (byte) (GnssConfig.engineType));
            if (satelliteListOffset > 0) {
                GnssReportTable.addSatelliteList(builder, satelliteListOffset);
            }
            GnssReportTable.addScreenNowType(builder, (short) output.screenNowType);
            GnssReportTable.addAlmanacModifyTime(builder, (short) output.almanacModifyTime);
            GnssReportTable.addGnssVersion(builder, version);
            GnssReportTable.addEphemerisSourceDetail(builder, (byte) output.ephemerisSourceDetail);
            if (reportEventListOffsets > 0) {
                GnssReportTable.addReportEvents(builder, reportEventListOffsets);
            }
            if (afterListOffsets > 0) {
                GnssReportTable.addAfterList(builder, afterListOffsets);
            }
            GnssReportTable.addProductVersion(builder, driverVersionOffset);
            GnssReportTable.addEphemerisVersion(builder, ephemerisVersionOffset);
            int root = GnssReportTable.end(builder);
            builder.finish(root);
            // sizedByteArray returns only the finished bytes, which are gzip-compressed and then
            // Base64-encoded with flag value 2.
            byte[] data = GZipUtils.compress(builder.sizedByteArray());
            String baseData = Base64.encodeToString(data, 2);
            // If the encoding is empty, nothing is handed to UpTunnel.
            if (!TextUtils.isEmpty(baseData)) {
                // The payload is the bytes of the Base64 text, not the compressed bytes.
                UpTunnel.reportBlockData(100840, baseData.getBytes());
            }
        } catch (Exception e) {
            ALLog.e("gnss_fb", e);
        }

    }

    /**
     * Returns -1 only for a null list or an exception. A list holding no non-null satellites still
     * yields a table with the two receiver times and no satellites field. For example, [null]
     * gives buildSatellites -1, so addSatellites is skipped.
     */
    private static int buildSatelliteList(FlatBufferBuilder builder, List<AmapSatellite> satelliteList, long receiverTimeInMillis, long receivertimeInElapsedNanos) {
        if (satelliteList == null) {
            return -1;
        }

        try {
            int sclm;
            // The satellites vector is built before SatelliteListTable.start because of the
            // nesting rule.
            sclm = buildSatellites(builder, satelliteList);
            SatelliteListTable.start(builder);
            SatelliteListTable.addReceiverElapsedTime(builder, receivertimeInElapsedNanos);
            SatelliteListTable.addReceiverTimeMillis(builder, receiverTimeInMillis);
            if (sclm > 0) {
                SatelliteListTable.addSatellites(builder, sclm);
            }
            return SatelliteListTable.end(builder);
        } catch (Exception e) {
            ALLog.e("gnss_fb", e);
            return -1;
        }
    }

    /**
     * Drops null entries and returns -1 when none remain; for example, [null, null] gives -1.
     * Otherwise it returns one vector holding a SatelliteTable per satellite, with each boolean
     * written as a 0 or 1 byte.
     */
    private static int buildSatellites(FlatBufferBuilder builder, List<AmapSatellite> satelliteList) {
        if (satelliteList == null) {
            return -1;
        }

        try {
            List<AmapSatellite> finalSatelliteList = new ArrayList<>();
            for (AmapSatellite satellite : satelliteList) {
                if (satellite != null) {
                    finalSatelliteList.add(satellite);
                }
            }
            if (finalSatelliteList.size() == 0) {
                return -1;
            }

            int[] satellitesTables = new int[finalSatelliteList.size()];
            for (int index = 0; index < finalSatelliteList.size(); index++) {
                // The elements are read through the Satellite type for their getters.
                Satellite satellite = finalSatelliteList.get(index);
                satellitesTables[index] = SatelliteTable.create(builder, (byte) (satellite.isUsedInFix() ? 1 : 0), satellite.getSvid(), satellite.getCn0(), satellite.getElevation(), satellite.getAzimuth(), satellite.getSystemType(), (byte) (satellite.isHasEphemeris() ? 1 : 0), (byte) (satellite.isHasAlmanac() ? 1 : 0), satellite.getCarrierFrequencyHz());
            }
            return SatelliteListTable.createSatellitesVector(builder, satellitesTables);
        } catch (Exception e) {
            ALLog.e("gnss_fb", e);
            return -1;
        }
    }

    /**
     * Picks only events whose isUpLoad is false and sets the flag at the moment of picking, before
     * any table is built. Passing the same list again therefore yields only newer events, and an
     * event picked for a report that later fails is not picked again. Returns EventTable offsets
     * in list order, or an empty array when every event was already picked. A null list or a null
     * element throws NullPointerException, which the public callers catch.
     */
    private static int[] buildEvents(FlatBufferBuilder builder, List<AmapGnssMeasurementsEvent> measurementsEvent) {
        //filter
        List<AmapGnssMeasurementsEvent> list = new ArrayList<>();
        for (AmapGnssMeasurementsEvent amapGnssMeasurementsEvent : measurementsEvent) {
            if (!amapGnssMeasurementsEvent.isUpLoad) {
                list.add(amapGnssMeasurementsEvent);
                amapGnssMeasurementsEvent.isUpLoad = true;
            }
        }

        int[] finalResult = new int[list.size()];

        for (int index = 0; index < list.size(); index++) {
            AmapGnssMeasurementsEvent event = list.get(index);
            List<AmapGnssMeasurement> amapGnssMeasurements = event.measurementList;
            long unixTimeMillis = event.unixTimeMillis;
            long tickTime = event.tickTime;
            AmapGnssClock clock = event.clock;

            // Measurements and clock are created before EventTable.start, as the nesting rule
            // requires; either may be -1, in which case its field is skipped.
            int measurementsOffset = buildMeasurements(builder, amapGnssMeasurements);
            int clockOffset = buildClock(builder, clock);

            EventTable.start(builder);
            EventTable.addUnixTimeMillis(builder, unixTimeMillis);
            EventTable.addTickTime(builder, tickTime);
            if (clockOffset > 0) {
                EventTable.addClock(builder, clockOffset);
            }
            if (measurementsOffset > 0) {
                EventTable.addMeasurements(builder, measurementsOffset);
            }

            int result = EventTable.end(builder);
            finalResult[index] = result;
        }
        return finalResult;
    }

    /**
     * Builds an EventBatchTable from a location and its two times, the measurement events not yet
     * uploaded, the engine's report events, the post-engine satellites and a pressure value, and
     * sends it under 100542. Unlike the other two reports, it writes no engine type.
     */
    public static void reportMeasurements(long tickTime, GnssAlgoOutput output, List<AmapGnssMeasurementsEvent> events, AmapLocation amapLocation, long tickTimeNLP, long nanoTimeNLP, double casinoPressure) {
        try {
            FlatBufferBuilder builder = new FlatBufferBuilder();

            //get version
            int versionOffset = builder.createString(HeaderConfig.getProductVersion());

            int locationOffset = buildLocationWithTimes(builder, amapLocation, tickTimeNLP, nanoTimeNLP);
            // This call marks the chosen events as uploaded, even if a later step throws.
            int[] measurementEvent = buildEvents(builder, events);
            // The events vector is always created, even from an empty array, so the events field
            // is written whenever the builder succeeds.
            int measurementEventBatch = EventBatchTable.createEventsVector(builder, measurementEvent);
            int version = builder.createString(TextUtils.isEmpty(GnssConfig.gnssVersion) ? "null" : GnssConfig.gnssVersion);
            int[] reportEventList = output.reportEvents;
            int reportEventListOffsets = -1;
            if (reportEventList != null) {
                reportEventListOffsets = EventBatchTable.createReportEventsVector(builder, reportEventList);
            }

            int afterListOffsets = buildSatelliteList(builder, output.satellites, AmapContext.getPlatformStatus().getCurrentTimeMillis(), AmapContext.getPlatformStatus().getElapsedRealtime());

            EventBatchTable.start(builder);
            EventBatchTable.addTickTime(builder, tickTime);
            if (locationOffset > 0) {
                EventBatchTable.addLocation(builder, locationOffset);
            }
            if (measurementEventBatch > 0) {
                EventBatchTable.addEvents(builder, measurementEventBatch);
            }
            EventBatchTable.addGnssVersion(builder, version);
            EventBatchTable.addEphemerisSourceDetail(builder, (byte) output.ephemerisSourceDetail);
            if (reportEventListOffsets > 0) {
                EventBatchTable.addReportEvents(builder, reportEventListOffsets);
            }
            if (afterListOffsets > 0) {
                EventBatchTable.addAfterList(builder, afterListOffsets);
            }
            // The pressure value is written as given, with no sentinel mapping.
            EventBatchTable.addPressure(builder, casinoPressure);
            EventBatchTable.addProductVersion(builder, versionOffset);
            int result = EventBatchTable.end(builder);
            builder.finish(result);
            byte[] data = GZipUtils.compress(builder.sizedByteArray());
            String baseData = Base64.encodeToString(data, 2);
            if (!TextUtils.isEmpty(baseData)) {
                UpTunnel.reportBlockData(100542, baseData.getBytes());
            }
        } catch (Exception e) {
            ALLog.e("gnss_fb", e);
        }
    }

    /**
     * Like reportMeasurements, but it also writes a network location table, engine type, screen,
     * almanac and event status, the flag as a 0 or 1 byte, and the core status. It adds detail
     * text depending on the detail level, and sends under 100541.
     */
    public static void reportMeasurementsWithLocation(long tickTime, GnssAlgoOutput output, List<AmapGnssMeasurementsEvent> events, boolean flag, AmapLocation amapLocation, long tickTimeNLP, long nanoTimeNLP, AmapLocation networkLocation) {
        try {
            FlatBufferBuilder builder = new FlatBufferBuilder();

            //get version
            int versionOffset = builder.createString(HeaderConfig.getProductVersion());

            int locationOffset = buildLocationWithTimes(builder, amapLocation, tickTimeNLP, nanoTimeNLP);
            // buildEvents runs inside the argument list, so its tables are still finished before
            // ReportWithLocationTable.start.
            int measurementEventBatch = ReportWithLocationTable.createEventsVector(builder, buildEvents(builder, events));
            int networkLocationOffset = buildLocation(builder, networkLocation);
            int version = builder.createString(TextUtils.isEmpty(GnssConfig.gnssVersion) ? "null" : GnssConfig.gnssVersion);
            int detailLevel = GnssConfig.detailLevel;
            int reportEventListOffsets = -1;
            int detailInfoOffset;
            // detail info is only uploaded at level 2
            if (detailLevel == 2) {
                detailInfoOffset = builder.createString(output.detailInfo);
            } else {
                // -1 makes the offset > 0 check below skip the detail info field at every other
                // level.
                detailInfoOffset = -1;
            }
            int[] reportEventList = output.reportEvents;
            if (reportEventList != null) {
                reportEventListOffsets = ReportWithLocationTable.createReportEventsVector(builder, reportEventList);
            }

            int afterListOffsets = buildSatelliteList(builder, output.satellites, AmapContext.getPlatformStatus().getCurrentTimeMillis(), AmapContext.getPlatformStatus().getElapsedRealtime());

            ReportWithLocationTable.start(builder);
            ReportWithLocationTable.addTickTime(builder, tickTime);
            ReportWithLocationTable.addEngineType(builder, (byte) GnssConfig.engineType);
            if (locationOffset > 0) {
                ReportWithLocationTable.addLocation(builder, locationOffset);
            }
            if (networkLocationOffset > 0) {
                ReportWithLocationTable.addNetworkLocation(builder, networkLocationOffset);
            }
            ReportWithLocationTable.addScreenNowType(builder, (short) output.screenNowType);
            ReportWithLocationTable.addAlmanacModifyTime(builder, (short) output.almanacModifyTime);
            ReportWithLocationTable.addEventStatus(builder, (short) output.eventStatus);
            if (measurementEventBatch > 0) {
                ReportWithLocationTable.addEvents(builder, measurementEventBatch);
            }
            ReportWithLocationTable.addGnssVersion(builder, version);
            ReportWithLocationTable.addEphemerisSourceDetail(builder, (byte) output.ephemerisSourceDetail);
            if (reportEventListOffsets > 0) {
                ReportWithLocationTable.addReportEvents(builder, reportEventListOffsets);
            }
            if (afterListOffsets > 0) {
                ReportWithLocationTable.addAfterList(builder, afterListOffsets);
            }
            ReportWithLocationTable.addFlag(builder, (byte) (flag ? 1 : 0));
            if (detailInfoOffset > 0) {
                ReportWithLocationTable.addDetailInfo(builder, detailInfoOffset);
            }
            // The core status is read from GnssCoreSingleton while the table is open, not taken
            // from the engine output.
            ReportWithLocationTable.addCoreStatus(builder, GnssCoreSingleton.getInstance().getStatus());
            ReportWithLocationTable.addProductVersion(builder, versionOffset);
            int result = ReportWithLocationTable.end(builder);
            builder.finish(result);
            byte[] data = GZipUtils.compress(builder.sizedByteArray());
            String baseData = Base64.encodeToString(data, 2);
            if (!TextUtils.isEmpty(baseData)) {
                UpTunnel.reportBlockData(100541, baseData.getBytes());
            }
        } catch (Exception e) {
            ALLog.e("gnss_fb", e);
        }
    }

    /**
     * Turns one event into an EventTable the same way buildEvents does for each picked event, but
     * without checking or setting isUpLoad. A null event returns -1.
     */
    private static int buildEvent(FlatBufferBuilder builder, AmapGnssMeasurementsEvent amapEvent) {
        if (amapEvent == null) {
            return -1;
        }

        List<AmapGnssMeasurement> list = amapEvent.measurementList;
        long unixTimeMillis = amapEvent.unixTimeMillis;
        long tickTime = amapEvent.tickTime;
        AmapGnssClock clock = amapEvent.clock;

        int measurementsOffset = buildMeasurements(builder, list);
        int clockOffset = buildClock(builder, clock);

        EventTable.start(builder);
        EventTable.addUnixTimeMillis(builder, unixTimeMillis);
        EventTable.addTickTime(builder, tickTime);
        if (clockOffset > 0) {
            EventTable.addClock(builder, clockOffset);
        }
        if (measurementsOffset > 0) {
            EventTable.addMeasurements(builder, measurementsOffset);
        }

        return EventTable.end(builder);
    }

    /**
     * Returns null for a null or empty list, which buildEvent then turns into -1. Otherwise it
     * returns the last element; for a list of 3 events that is index 2.
     */
    private static AmapGnssMeasurementsEvent getLastEvent(List<AmapGnssMeasurementsEvent> measurementsEvent) {
        if (measurementsEvent == null || measurementsEvent.size() == 0) {
            return null;
        }
        return measurementsEvent.get(measurementsEvent.size() - 1);
    }

    /**
     * Returns -1 when the system version is below 26, when the list is null, or when every entry
     * is null. Otherwise it writes one MeasurementTable per measurement into a single vector.
     * Fields that hold the "not available" value Double.MAX_VALUE or Long.MAX_VALUE (or -1 for
     * carrier frequency) are written as -9999 instead.
     */
    private static int buildMeasurements(FlatBufferBuilder builder, List<AmapGnssMeasurement> amapGnssMeasurements) {
        if (HeaderConfig.getSystemVersionInt() < 26) {
            return -1;
        }

        if (amapGnssMeasurements == null) {
            return -1;
        }

        List<AmapGnssMeasurement> finalMeasurement = new ArrayList<>();
        for (AmapGnssMeasurement measurement : amapGnssMeasurements) {
            if (measurement != null) {
                finalMeasurement.add(measurement);
            }
        }

        if (finalMeasurement.size() == 0) {
            return -1;
        }

        int[] measurementCG = new int[finalMeasurement.size()];
        for (int index = 0; index < finalMeasurement.size(); index++) {
            AmapGnssMeasurement measurement = finalMeasurement.get(index);
            double accumulatedDeltaRangeMeters = measurement.accumulatedDeltaRangeMeters;
            double accumulatedDeltaRangeUncertaintyMeters = measurement.accumulatedDeltaRangeUncertaintyMeters;
            int accumulatedDeltaRangeState = measurement.accumulatedDeltaRangeState;
            // For example, an AGC level of Double.MAX_VALUE is written as -9999.0, while 12.5 is
            // written unchanged.
            double automaticGainControlLevelDb = measurement.automaticGainControlLevelDb != Double.MAX_VALUE ? measurement.automaticGainControlLevelDb : -9999.0;
            long carrierCycles = measurement.carrierCycles != Long.MAX_VALUE ? measurement.carrierCycles : -9999L;
            long receivedSvTimeNanos = measurement.receivedSvTimeNanos;
            long receivedSvTimeUncertaintyNanos = measurement.receivedSvTimeUncertaintyNanos;
            float carrierFrequencyHz = measurement.carrierFrequencyHz != -1 ? measurement.carrierFrequencyHz : -9999;
            double carrierPhase = measurement.carrierPhase != Double.MAX_VALUE ? measurement.carrierPhase : -9999.0;
            double carrierPhaseUncertainty = measurement.carrierPhaseUncertainty != Double.MAX_VALUE ? measurement.carrierPhaseUncertainty : -9999.0;
            int multipathIndicator = measurement.multipathIndicator;
            double snrDb = measurement.snrInDb != Double.MAX_VALUE ? measurement.snrInDb : -9999.0;
            int constellationType = measurement.constellationType;
            double pseudorangeRateMetersPerSecond = measurement.pseudorangeRateMetersPerSecond;
            double uncertainty = measurement.pseudorangeRateUncertaintyMetersPerSecond;
            int state = measurement.state;
            int svId = measurement.svid;
            double cn0DbHz = measurement.cn0DbHz;
            // The code type defaults to the literal text "null" and is taken from the measurement
            // only on system version 29 or later when it is non-empty.
            String codeType = "null";
            if (HeaderConfig.getSystemVersionInt() >= 29 && !TextUtils.isEmpty(measurement.codeType)) {
                codeType = measurement.codeType;
            }

            // Each measurement's string is created before its MeasurementTable.create call, which
            // starts and ends its own table; this keeps strings out of any open table.
            int codeTypeOffset = builder.createString(codeType);

            measurementCG[index] = MeasurementTable.create(builder, accumulatedDeltaRangeState, accumulatedDeltaRangeMeters, accumulatedDeltaRangeUncertaintyMeters, automaticGainControlLevelDb, carrierFrequencyHz, carrierCycles
                    , carrierPhase, carrierPhaseUncertainty, cn0DbHz, codeTypeOffset, constellationType, multipathIndicator, pseudorangeRateMetersPerSecond, uncertainty, receivedSvTimeNanos,
                    receivedSvTimeUncertaintyNanos, snrDb, state, svId, measurement.timeOffsetNanos);
        }

        // The vector is built with EventTable's helper because callers attach it as an event's
        // measurements field.
        return EventTable.createMeasurementsVector(builder, measurementCG);
    }

    /**
     * Applies the same version gate as buildMeasurements, then maps each clock field's "not
     * available" value (Double.MAX_VALUE, Long.MAX_VALUE or -1) to -9999. For example, a leap
     * second of -1 becomes -9999, while hardwareClockDiscontinuityCount and timeNanos pass through
     * unchanged.
     */
    private static int buildClock(FlatBufferBuilder builder, AmapGnssClock amapGnssClock) {
        if (HeaderConfig.getSystemVersionInt() < 26) {
            return -1;
        }

        if (amapGnssClock == null) {
            return -1;
        }

        double biasNanos = amapGnssClock.biasNanos == Double.MAX_VALUE ? -9999.0 : amapGnssClock.biasNanos;
        double biasUncertaintyNanos = amapGnssClock.biasUncertaintyNanos == -1.0 ? -9999.0 : amapGnssClock.biasUncertaintyNanos;
        double driftNanosPerSecond = amapGnssClock.driftNanosPerSecond == Double.MAX_VALUE ? -9999.0 : amapGnssClock.driftNanosPerSecond;
        double driftUncertaintyNanosPerSecond = amapGnssClock.driftUncertaintyNanosPerSecond == -1.0 ? -9999.0 : amapGnssClock.driftUncertaintyNanosPerSecond;

        long fullBiasNanos = amapGnssClock.fullBiasNanos == Long.MAX_VALUE ? -9999L : amapGnssClock.fullBiasNanos;
        int hardwareClockDiscontinuityCount = amapGnssClock.hardwareClockDiscontinuityCount;
        int leapSecond = amapGnssClock.leapSecond == -1 ? -9999 : amapGnssClock.leapSecond;
        long timeNanos = amapGnssClock.timeNanos;
        double timeUncertaintyNanos = amapGnssClock.timeUncertaintyNanos == -1.0 ? -9999.0 : amapGnssClock.timeUncertaintyNanos;
        // The elapsed-realtime fields need both system version 29 or later and the clock's
        // has-flag; otherwise they are written as -9999.
        long elapsedRealtimeNanos = HeaderConfig.getSystemVersionInt() < 29 || !amapGnssClock.hasElapsedRealtimeNanos() ? -9999 : amapGnssClock.elapsedRealtimeNanos;
        double elapsedRealtimeUncertaintyNanos = HeaderConfig.getSystemVersionInt() < 29 || !amapGnssClock.hasElapsedRealtimeUncertaintyNanos() ? -9999 : amapGnssClock.elapsedRealtimeUncertaintyNanos;
        return ClockTable.create(builder, biasNanos, biasUncertaintyNanos, driftNanosPerSecond, driftUncertaintyNanosPerSecond, fullBiasNanos,
                hardwareClockDiscontinuityCount, leapSecond, timeNanos, timeUncertaintyNanos, elapsedRealtimeNanos, elapsedRealtimeUncertaintyNanos);
    }

    /**
     * The two long arguments are written as the first two fields, ahead of the location's own UTC
     * time; callers pass a tick time and a nano time here. A null location returns -1, and a null
     * or empty provider is written as "".
     */
    private static int buildLocationWithTimes(FlatBufferBuilder builder, AmapLocation amapLocation, long longitudcurrentTimeMillis, long latitudcurrentTimeMillis) {
        if (amapLocation == null) {
            return -1;
        }

        String provider = TextUtils.isEmpty(amapLocation.getProvider()) ? "" : amapLocation.getProvider();
        int providerOffset = builder.createString(provider);

        return LocationWithTimesTable.create(builder, longitudcurrentTimeMillis, latitudcurrentTimeMillis, amapLocation.getLocationUtcTime(), providerOffset, amapLocation.getLongitude(),
                amapLocation.getLatitude(), amapLocation.getAltitude(), amapLocation.getAccuracy(), amapLocation.getSpeed(), amapLocation.getBearing(), amapLocation.getLocationTickTime(),
                amapLocation.getSubType());
    }

    /**
     * Writes a smaller LocationTable: UTC time, coordinates, accuracy and speed, an empty reserved
     * string, and the cache type text. A null location returns -1.
     */
    private static int buildLocation(FlatBufferBuilder builder, AmapLocation amapLocation) {
        if (amapLocation == null) {
            return -1;
        }

        int reserved1 = builder.createString("");
        String ck = getCacheType(amapLocation);
        ck = TextUtils.isEmpty(ck) ? "" : ck;
        int ckOffset = builder.createString(ck);

        return LocationTable.create(builder, amapLocation.getLocationUtcTime(), amapLocation.getLongitude(), amapLocation.getLatitude(), amapLocation.getAccuracy(), amapLocation.getSpeed(), reserved1, ckOffset);
    }

    /**
     * Only an AmapLocationNetwork has a cache type; any other location gives "", and the caller
     * also maps a null or empty result to "".
     */
    private static String getCacheType(AmapLocation amapLocation) {
        String ct = "";
        if (amapLocation instanceof AmapLocationNetwork) {
            ct = ((AmapLocationNetwork) amapLocation).getCacheType();
        }
        return ct;
    }
}
