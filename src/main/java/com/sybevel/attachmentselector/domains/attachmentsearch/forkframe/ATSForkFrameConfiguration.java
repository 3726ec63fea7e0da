/*
 * Holds one fork-and-frame configuration: sales codes, image file names, an ISO classification,
 * paired metric and imperial dimensions, attachment types, a measurements collection id and
 * warning texts. The display getters read the shared ApplicationState.unitPreference on every
 * call. The same object therefore renders in inches or millimetres depending on the current
 * preference, and a zero dimension in the chosen unit renders as an empty string. bindFromJson
 * feeds a JSON record into the shared Database.statement and inserts it. loadWarnings and
 * getMeasurements read back from the database using this record's id and measurementsCollectionId.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.forkframe;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.core.base.data.model.RecordSource;
import app.main.core.common.records.forkframe.access.ForkFrameDatabaseAccess;
import app.main.core.common.records.measures.MeasurementRow;
import app.main.core.common.records.measures.access.MeasurementRepository;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSMeasurement;
import com.sybevel.attachmentselector.domains.attachmentsearch.measures.ATSProperty;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Each dimension is stored twice, once per unit, as independent fields. Nothing here converts one
 * into the other, so both must be populated for the dimension to display under both unit
 * preferences.
 */
public class ATSForkFrameConfiguration extends BaseRecord implements RecordSource
{

	public String tineLeftSalesCode;
	public String tineRightSalesCode;
	public String tineKitSalesCode;
	public String tineExtensionSalesCode;
	public String frameSalesCode;
	public String backrestSalesCode;
	public String tineImageFileName;
	public String tineMeasurementsImageFileName;
	public String tineExtensionImageFileName;
	public String frameTineIsoClassification;
	public String frameMeasurementsImageFileName;
	public String backrestImageFileName;

	/**
	 * Millimetre and inch values for the same dimension; the display getters treat zero as absent.
	 */
	public double tineWidthMm;
	public double tineWidthIn;
	public double tineThicknessMm;
	public double tineThicknessIn;
	public double tineLengthMm;
	public double tineLengthIn;
	public double tineExtensionLengthMm;
	public double tineExtensionLengthIn;
	public double frameWidthMm;
	public double frameWidthIn;
	public double backrestHeightMm;
	public double backrestHeightIn;

	/**
	 * bindFromJson does not fill these objects; it binds TineTypeId and FrameTypeId as plain ids
	 * into the insert statement instead.
	 */
	public ATSAttachmentType attachmentType;
	public ATSAttachmentType secondaryAttachmentType;
	/**
	 * Key passed to MeasurementRepository.find in getMeasurements; while it is still 0, the
	 * default, that lookup runs with id 0.
	 */
	public int measurementsCollectionId;
	/**
	 * Filled by loadWarnings from the WARNING_RESOURCE_TXT and BACKREST_WARNING_TXT columns; null
	 * until then unless set directly.
	 */
	public String warningText;
	public String backrestWarningText;

	/**
	 * Returns the bare thickness number without a unit. It uses the inch field when unitPreference
	 * is exactly "imperial" and the millimetre field for any other value. Example: imperial with
	 * tineThicknessIn 0 and tineThicknessMm 45 returns "", because the millimetre value is never
	 * consulted. unitPreference must be non-null, or equals throws NullPointerException.
	 */
	public String formatTineThickness()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);
		String unitPreference = ApplicationState.getInstance().unitPreference;
		if(unitPreference.equals("imperial"))
		{
			if(this.tineThicknessIn == 0)
			{
				return "";
			}
			else
			{
				return format.format(this.tineThicknessIn);
			}
		}
		else
		{
			if(this.tineThicknessMm == 0)
			{
				return "";
			}
			else
			{
				return format.format(this.tineThicknessMm);
			}
		}

	}
	/**
	 * Appends " in" or " mm" to the number from formatTineThickness, re-reading unitPreference for
	 * the suffix. The blank check keeps an absent value as "" rather than a bare unit.
	 */
	public String getTineThicknessDisplay()
	{
		String tineThickness = this.formatTineThickness();

		if(!BlankChecker.isBlank(tineThickness))
		{
			tineThickness
				= NumberFormats.startBuilder(tineThickness, " ")
				.append(ApplicationState.getInstance().unitPreference.equals("imperial") ? "in" : "mm")
				.toString();
		}

		return tineThickness;
	}

	/**
	 * Uses the same unit choice and zero rule as formatTineThickness. It builds the text through
	 * NumberFormats.appendFormatted with a " " separator and appends the unit itself; a zero value
	 * returns before any builder is made.
	 */
	public String getTineLengthDisplay()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);
		StringBuilder builder;

		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			if(this.tineLengthIn == 0)
			{
				return "";
			}
			else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.tineLengthIn, builder, " ");
				return builder.append("in").toString();
			}
		}
		else
		{
		    if(this.tineLengthMm == 0)
			{
				return "";
			}
		    else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.tineLengthMm, builder, " ");
				return builder.append("mm").toString();
			}
		}
	}
	/**
	 * Selects and formats the width in one pass, then adds the unit only when the result is
	 * non-blank, giving the same shape as getTineThicknessDisplay. Example: metric with
	 * tineWidthMm 0 gives "" even if tineWidthIn is set.
	 */
	public String  getTineWidthDisplay()
	{
		String tineWidth;
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);

		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			if(this.tineWidthIn == 0)
			{
				tineWidth = "";
			}
			else
			{
				tineWidth = format.format(this.tineWidthIn);
			}
		}
		else
		{
			if(this.tineWidthMm == 0)
			{
				tineWidth = "";
			}
			else
			{
				tineWidth = format.format(this.tineWidthMm);
			}
		}

		if(!BlankChecker.isBlank(tineWidth))
		{
			tineWidth
					= NumberFormats.startBuilder(tineWidth, " ")
					.append(ApplicationState.getInstance().unitPreference.equals("imperial") ? "in" : "mm")
					.toString();
		}

		return tineWidth;
	}
	/**
	 * Raw width in the preferred unit with no zero handling, so callers get 0 for an absent value
	 * rather than an empty marker.
	 */
	public double getTineWidth()
	{
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			return tineWidthIn;
		}
		else
		{
			return tineWidthMm;
		}
	}

	/**
	 * Extension length text: zero in the chosen unit yields ""; otherwise the number, the
	 * separator, then "in" or "mm".
	 */
	public String getTineExtensionLengthDisplay()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);
		StringBuilder builder;

	    if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			if(this.tineExtensionLengthIn == 0)
			{
				return "";
			}
			else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.tineExtensionLengthIn, builder, " ");
				return builder.append("in").toString();
			}
		}
		else
		{
		    if(this.tineExtensionLengthMm == 0)
			{
				return "";
			}
		    else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.tineExtensionLengthMm, builder, " ");
				return builder.append("mm").toString();
			}
		}
	}

	/**
	 * Bare backrest height number, with the same "imperial"-only test and zero-as-empty rule as
	 * formatTineThickness; getBackrestHeightDisplay adds the unit.
	 */
	public String formatBackrestHeight()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);
		String unitPreference = ApplicationState.getInstance().unitPreference;
		if(unitPreference.equals("imperial"))
		{
			if(this.backrestHeightIn == 0)
			{
				return "";
			}
			else
			{
				return format.format(this.backrestHeightIn);
			}
		}
		else
		{
			if(this.backrestHeightMm == 0)
			{
				return "";
			}
			else
			{
				return format.format(this.backrestHeightMm);
			}
		}

	}
	/**
	 * Adds the unit suffix only to a non-blank height, so a backrest with zero height in the
	 * current unit displays as "".
	 */
	public String getBackrestHeightDisplay()
	{
		String backRestHeight = this.formatBackrestHeight();

		if(!BlankChecker.isBlank(backRestHeight))
		{
			backRestHeight
					= NumberFormats.startBuilder(backRestHeight, " ")
					.append(ApplicationState.getInstance().unitPreference.equals("imperial") ? "in" : "mm")
					.toString();
		}

		return backRestHeight;
	}

	/**
	 * Frame width text, built like getTineLengthDisplay: zero in the chosen unit returns "", and
	 * the other unit's field is not consulted.
	 */
	public String getFrameWidthDisplay()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 1);
		StringBuilder builder;

		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			if(this.frameWidthIn == 0)
			{
				return "";
			}
			else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.frameWidthIn, builder, " ");
				return builder.append("in").toString();
			}
		}
		else
		{
			if(this.frameWidthMm == 0)
			{
				return "";
			}
			else
			{
				builder = new StringBuilder();
				NumberFormats.appendFormatted(format, this.frameWidthMm, builder, " ");
				return builder.append("mm").toString();
			}
		}
	}

	/**
	 * Loads every measurement in measurementsCollectionId through a new MeasurementRepository.
	 * Each one is wrapped in a MeasurementRow holding its property plus both the metric and
	 * imperial values, so the row rather than this method decides which unit to show. An empty
	 * collection yields an empty list. Collections.sort relies on MeasurementRow's natural
	 * ordering.
	 */
	public List<MeasurementRow> getMeasurements()
	{
		ATSMeasurement measurement;
		MeasurementRow measurementRow;
		MeasurementRepository measurementRepository = new MeasurementRepository(true);
		List<MeasurementRow> rows = new ArrayList<MeasurementRow>();
		List<ATSMeasurement> measurements = measurementRepository.find(measurementsCollectionId);
		ATSProperty property;

		// A measurement without a property still produces a row, with a null property passed to
		// MeasurementRow.set.
		for(int ix = 0; ix < measurements.size(); ix++)
		{
			if(measurements.get(ix).getProperty() != null)
			{
				property = measurements.get(ix).getProperty();
			}
			else
			{
				property = null;
			}
			measurement = measurements.get(ix);
			measurementRow = new MeasurementRow();
			measurementRow.set(property, measurement.getMetricValue(), measurement.getImperialValue());
			rows.add(measurementRow);
		}
		Collections.sort(rows);
		return rows;
	}

	/**
	 * Binds one JSON configuration into the shared Database.statement by parameter index and
	 * inserts it; if no statement is prepared, the call does nothing. Indexes 2 and 4 are never
	 * bound here, and any parameter skipped below stays unbound for this insert.
	 */
	@Override
	public void bindFromJson(JSONObject jsonObject)
	{
		int jsonForkFrameConfigurationId = jsonObject.optInt("Id");
		int jsonMeasurementCollectionId;

		ForkFrameDatabaseAccess access = new ForkFrameDatabaseAccess(false);

		if(Database.statement != null)
		{
			// optInt returns 0 for a missing key, so a record without Id binds 0 rather than
			// failing.
			Database.statement.bindLong(1, jsonForkFrameConfigurationId);
			Database.statement.bindLong(3, jsonObject.optInt("WarningResourceId"));
			Database.statement.bindLong(5, jsonObject.optInt("BackrestWarningResourceId"));

			// Each string is bound only when it is non-blank and not the text "null", which is
			// what optString yields for a JSON null. Otherwise that column's parameter is left
			// unbound.
			if(!jsonObject.optString("TineLeftSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineLeftSalesCode")))
			{
				Database.statement.bindString(6, jsonObject.optString("TineLeftSalesCode"));
			}
			if(!jsonObject.optString("TineRightSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineRightSalesCode")))
			{
				Database.statement.bindString(7, jsonObject.optString("TineRightSalesCode"));
			}
			if(!jsonObject.optString("TineKitSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineKitSalesCode")))
			{
				Database.statement.bindString(8, jsonObject.optString("TineKitSalesCode"));
			}
			if(!jsonObject.optString("TineExtensionSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineExtensionSalesCode")))
			{
				Database.statement.bindString(9, jsonObject.optString("TineExtensionSalesCode"));
			}
			if(!jsonObject.optString("FrameSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("FrameSalesCode")))
			{
				Database.statement.bindString(10, jsonObject.optString("FrameSalesCode"));
			}
			if(!jsonObject.optString("BackrestSalesCode").equals("null") && !BlankChecker.isBlank(jsonObject.optString("BackrestSalesCode")))
			{
				Database.statement.bindString(11, jsonObject.optString("BackrestSalesCode"));
			}
			if(!BlankChecker.isBlank(jsonObject.optString("TineImageFileName")) && !jsonObject.optString("TineImageFileName").equals("null"))
			{
				Database.statement.bindString(12, jsonObject.optString("TineImageFileName"));
			}
			if(!jsonObject.optString("TineMeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineMeasurementsImageFileName")))
			{
				Database.statement.bindString(13, jsonObject.optString("TineMeasurementsImageFileName"));
			}
			if(!jsonObject.optString("TineExtensionImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("TineExtensionImageFileName")))
			{
				Database.statement.bindString(14, jsonObject.optString("TineExtensionImageFileName"));
			}
			if(!jsonObject.optString("FrameTineISOClassification").equals("null") && !BlankChecker.isBlank(jsonObject.optString("FrameTineISOClassification")))
			{
				Database.statement.bindString(15, jsonObject.optString("FrameTineISOClassification"));
			}
			if(!BlankChecker.isBlank(jsonObject.optString("FrameMeasurementsImageFileName")) && !jsonObject.optString("FrameMeasurementsImageFileName").equals("null"))
			{
				Database.statement.bindString(16, jsonObject.optString("FrameMeasurementsImageFileName"));
			}
			if(!jsonObject.optString("BackrestImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("BackrestImageFileName")))
			{
				Database.statement.bindString(17, jsonObject.optString("BackrestImageFileName"));
			}
			// optDouble returns NaN for a missing or non-numeric key, and that NaN is bound as is;
			// there is no zero default here.
			Database.statement.bindDouble(18, jsonObject.optDouble("TineWidthMm"));
			Database.statement.bindDouble(19, jsonObject.optDouble("TineWidthIn"));
			Database.statement.bindDouble(20, jsonObject.optDouble("TineThicknessMm"));
			Database.statement.bindDouble(21, jsonObject.optDouble("TineThicknessIn"));
			Database.statement.bindDouble(22, jsonObject.optDouble("TineLengthMm"));
			Database.statement.bindDouble(23, jsonObject.optDouble("TineLengthIn"));
			Database.statement.bindDouble(24, jsonObject.optDouble("TineExtensionLengthMm"));
			Database.statement.bindDouble(25, jsonObject.optDouble("TineExtensionLengthIn"));
			Database.statement.bindDouble(26, jsonObject.optDouble("FrameWidthMm"));
			Database.statement.bindDouble(27, jsonObject.optDouble("FrameWidthIn"));
			Database.statement.bindDouble(28, jsonObject.optDouble("BackrestHeightMm"));
			Database.statement.bindDouble(29, jsonObject.optDouble("BackrestHeightIn"));

			// Zero ids, including missing keys, are treated as absent and leave parameters 30, 31
			// and 32 unbound.
			if(jsonObject.optInt("TineTypeId") != 0)
			{
				Database.statement.bindLong(30, jsonObject.optInt("TineTypeId"));
			}
			if(jsonObject.optInt("FrameTypeId") != 0)
			{
				Database.statement.bindLong(31, jsonObject.optInt("FrameTypeId"));
			}

			if(jsonObject.optInt("MeasurementsCollectionId")!= 0)
			{
				jsonMeasurementCollectionId = jsonObject.optInt("MeasurementsCollectionId");
				Database.statement.bindLong(32, jsonMeasurementCollectionId);
			}

			// clearBindings after the insert stops a value bound for this record from carrying
			// into the next record's insert when that record skips the same index.
			Database.statement.executeInsert();
			Database.statement.clearBindings();
		}
	}

	/**
	 * Reads both warning texts for this record's id from fork_frame_configuration. When no row
	 * matches, warningText and backrestWarningText keep their current values. The cursor is closed
	 * whenever the query returns one.
	 */
	@Override
	public void loadWarnings()
	{
		ForkFrameDatabaseAccess access = new ForkFrameDatabaseAccess(true);
		Cursor cursor
				= access.database.rawQuery("SELECT WARNING_RESOURCE_TXT, BACKREST_WARNING_TXT FROM fork_frame_configuration WHERE ID = ?", new String[]{String.valueOf(this.getId())});

		if(cursor != null)
		{
			if(cursor.moveToFirst())
			{
				this.setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_RESOURCE_TXT")));
				this.setBackrestWarningText(cursor.getString(cursor.getColumnIndex("BACKREST_WARNING_TXT")));
			}
			cursor.close();
		}
	}

	/**
	 * Plain accessors follow. None validates or converts between units, and the getters return the
	 * stored unit regardless of unitPreference.
	 */
	public double getTineWidthMm()
	{
		return tineWidthMm;
	}

	public double getTineWidthIn()
	{
		return tineWidthIn;
	}
	public void setTineWidthIn(double tineWidthIn)
	{
		this.tineWidthIn = tineWidthIn;
	}


	public double getFrameWidthMm()
	{
		return frameWidthMm;
	}

	public double getFrameWidthIn()
	{
		return frameWidthIn;
	}
	public void setFrameWidthIn(double frameWidthIn)
	{
		this.frameWidthIn = frameWidthIn;
	}

	public double getTineLengthMm()
	{
		return tineLengthMm;
	}

	public double getTineLengthIn()
	{
		return tineLengthIn;
	}
	public void setTineLengthIn(double tineLengthIn)
	{
		this.tineLengthIn = tineLengthIn;
	}

	public double getTineExtensionLengthMm()
	{
		return tineExtensionLengthMm;
	}

	public double getTineExtensionLengthIn()
	{
		return tineExtensionLengthIn;
	}
	public void setTineExtensionLengthIn(double tineExtensionLengthIn)
	{
		this.tineExtensionLengthIn = tineExtensionLengthIn;
	}

	public String getTineKitSalesCode()
	{
		return tineKitSalesCode;
	}

	public String getFrameTineIsoClassification()
	{
		return frameTineIsoClassification;
	}

	public String getTineLeftSalesCode()
	{
		return tineLeftSalesCode;
	}

	public String getTineExtensionImageFileName()
	{
		return tineExtensionImageFileName;
	}

	public String getTineMeasurementsImageFileName()
	{
		return tineMeasurementsImageFileName;
	}

	public String getTineRightSalesCode()
	{
		return tineRightSalesCode;
	}

	public String getTineImageFileName()
	{
		return tineImageFileName;
	}

	public ATSAttachmentType getAttachmentType()
	{
		return attachmentType;
	}
	public void setAttachmentType(ATSAttachmentType attachmentType)
	{
		this.attachmentType = attachmentType;
	}

	public void setTineThicknessIn(double tineThicknessIn)
	{
		this.tineThicknessIn = tineThicknessIn;
	}

	public void setSecondaryAttachmentType(ATSAttachmentType secondaryAttachmentType)
	{
		this.secondaryAttachmentType = secondaryAttachmentType;
	}

	public String getWarningText()
	{
		return warningText;
	}

	public ATSAttachmentType getSecondaryAttachmentType()
	{
		return secondaryAttachmentType;
	}

	public void setBackrestHeightIn(double backrestHeightIn)
	{
		this.backrestHeightIn = backrestHeightIn;
	}
	public void setBackrestImageFileName(String backrestImageFileName)
	{
		this.backrestImageFileName = backrestImageFileName;
	}

	public void setMeasurementsCollectionId(int measurementsCollectionId)
	{
		this.measurementsCollectionId = measurementsCollectionId;
	}

	public void setFrameMeasurementsImageFileName(String frameMeasurementsImageFileName)
	{
		this.frameMeasurementsImageFileName = frameMeasurementsImageFileName;
	}

	public void setBackrestWarningText(String backrestWarningText)
	{
		this.backrestWarningText = backrestWarningText;
	}

	public void setTineThicknessMm(double tineThicknessMm)
	{
		this.tineThicknessMm = tineThicknessMm;
	}

	public void setBackrestSalesCode(String backrestSalesCode)
	{
		this.backrestSalesCode = backrestSalesCode;
	}

	public void setTineWidthMm(double tineWidthMm)
	{
		this.tineWidthMm = tineWidthMm;
	}

	public void setFrameSalesCode(String frameSalesCode)
	{
		this.frameSalesCode = frameSalesCode;
	}

	public void setBackrestHeightMm(double backrestHeightMm)
	{
		this.backrestHeightMm = backrestHeightMm;
	}

	public void setTineExtensionSalesCode(String tineExtensionSalesCode)
	{
		this.tineExtensionSalesCode = tineExtensionSalesCode;
	}

	public void setFrameWidthMm(double frameWidthMm)
	{
		this.frameWidthMm = frameWidthMm;
	}

	public void setTineKitSalesCode(String tineKitSalesCode)
	{
		this.tineKitSalesCode = tineKitSalesCode;
	}

	public void setTineLengthMm(double tineLengthMm)
	{
		this.tineLengthMm = tineLengthMm;
	}

	public void setFrameTineIsoClassification(String frameTineIsoClassification)
	{
		this.frameTineIsoClassification = frameTineIsoClassification;
	}

	public void setTineExtensionLengthMm(double tineExtensionLengthMm)
	{
		this.tineExtensionLengthMm = tineExtensionLengthMm;
	}

	public void setTineLeftSalesCode(String tineLeftSalesCode)
	{
		this.tineLeftSalesCode = tineLeftSalesCode;
	}

	public void setTineExtensionImageFileName(String tineExtensionImageFileName)
	{
		this.tineExtensionImageFileName = tineExtensionImageFileName;
	}

	public void setTineMeasurementsImageFileName(String tineMeasurementsImageFileName)
	{
		this.tineMeasurementsImageFileName = tineMeasurementsImageFileName;
	}

	public void setTineRightSalesCode(String tineRightSalesCode)
	{
		this.tineRightSalesCode = tineRightSalesCode;
	}

	public void setTineImageFileName(String tineImageFileName)
	{
		this.tineImageFileName = tineImageFileName;
	}

	public void setWarningText(String warningText)
	{
		this.warningText = warningText;
	}

	public String getBackrestImageFileName()
	{
		return backrestImageFileName;
	}

	public String getFrameMeasurementsImageFileName()
	{
		return frameMeasurementsImageFileName;
	}

	public String getBackrestWarningText()
	{
		return backrestWarningText;
	}

	public String getBackrestSalesCode()
	{
		return backrestSalesCode;
	}

	public String getFrameSalesCode()
	{
		return frameSalesCode;
	}

	public String getTineExtensionSalesCode()
	{
		return tineExtensionSalesCode;
	}

}
