/*
 * Holds one fork-frame configuration as fitted to a machine model. It links to the model, the
 * fork-frame configuration, an interface size and an attachment type, and carries load and
 * capacity figures plus a load distance, each in two units. Text getters pick pounds or inches
 * versus kilograms or millimetres from ApplicationState.unitPreference on every call. Unlike the
 * dimension getters of ATSForkFrameConfiguration, they format zero values instead of returning "".
 * bindFromJson inserts a JSON record through the shared Database.statement with the links as raw
 * ids, loadWarnings fills warningText from the database, and copy builds a new instance whose
 * links are looked up again by id.
 */
package com.sybevel.attachmentselector.domains.attachmentsearch.forkframe;

import app.core.base.data.ApplicationState;
import app.core.base.data.Database;
import app.core.base.data.model.BaseRecord;
import app.main.core.common.records.ConfigurationRecord;
import app.core.base.data.model.RecordSource;
import app.main.core.common.records.forkframe.access.ForkFrameDatabaseAccess;
import app.main.core.common.records.forkframe.access.ForkFrameOnModelDatabaseAccess;
import app.main.core.common.records.machine.access.MachineModelRepository;
import app.main.core.common.records.quickcoupler.access.InterfaceSizeRepository;
import app.main.core.common.records.attachment.access.AttachmentTypeRepository;
import app.util.text.format.NumberFormats;
import app.lang.strings.checks.BlankChecker;

import android.database.Cursor;

import com.sybevel.attachmentselector.domains.attachmentsearch.attachment.ATSAttachmentType;
import com.sybevel.attachmentselector.domains.attachmentsearch.machine.ATSMachineModel;
import com.sybevel.attachmentselector.domains.attachmentsearch.quickcoupler.ATSInterfaceSize;

import java.text.DecimalFormat;

import org.json.JSONObject;

public class ATSForkFrameConfigurationOnModel extends BaseRecord implements RecordSource, ConfigurationRecord
{
	/**
	 * Numeric id carried through bindFromJson and copy; the readable text lives in warningText
	 * once loadWarnings has run.
	 */
	public int warningResourceId;
	public String warningText;
	public String measurementsImageFileName;
	public int tineTypeId;
	public int measurementsCollectionId;

	/**
	 * Each kg/lb pair is independent and nothing converts between them, so each unit's value must
	 * be set for its preference to display correctly. The delta text getters subtract each delta
	 * field from its matching maximum.
	 */
	public double maxCapacityDeltaKg = 0;
	public double maxCapacityDeltaLb = 0;
	public double maxCapacityMaxLoadKg = 0;
	public double maxCapacityMaxLoadLb = 0;
	public double maxLoadEvenLevelTerrainKg = 0;
	public double maxLoadEvenLevelTerrainLb = 0;
	public double maxLoadRoughTerrainDeltaKg = 0;
	public double maxLoadRoughTerrainDeltaLb = 0;
	public double maxLoadRoughTerrainKg = 0;
	public double maxLoadRoughTerrainLb = 0;
	public double loadDistanceMm = 0;
	public double loadDistanceIn = 0;

	/**
	 * These link objects are filled through setters or by copy; bindFromJson writes only their ids
	 * (ModelId, ForksAndFrameConfigurationId, InterfaceSizeId) into the statement.
	 */
	public ATSAttachmentType attachmentType;

	public ATSMachineModel machineModel;
	public ATSForkFrameConfiguration forkFrameConfiguration;
	public ATSInterfaceSize interfaceSize;

	/**
	 * Returns the rough-terrain maximum minus its delta in the preferred unit. Example: metric
	 * with maxLoadRoughTerrainKg 2000 and maxLoadRoughTerrainDeltaKg 150 formats 1850 and appends
	 * " kg". A zero delta simply shows the full maximum.
	 */
	public String getMaxLoadRoughTerrainDeltaText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			return format.format(maxLoadRoughTerrainLb - maxLoadRoughTerrainDeltaLb) + " " + "lb";
		}
		else
		{
			return format.format(maxLoadRoughTerrainKg - maxLoadRoughTerrainDeltaKg) + " " + "kg";
		}
	}

	/**
	 * Full rough-terrain maximum with no delta subtracted; any unitPreference other than exactly
	 * "imperial" selects kilograms.
	 */
	public String getMaxLoadRoughTerrainText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		StringBuilder builder = new StringBuilder();
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			NumberFormats.appendFormatted(format, maxLoadRoughTerrainLb, builder, " ");
			return builder.append("lb").toString();
		}
		else
		{
			NumberFormats.appendFormatted(format, maxLoadRoughTerrainKg, builder, " ");
			return builder.append("kg").toString();
		}
	}

	/**
	 * Capacity after the delta in the chosen unit. Example: imperial with maxCapacityMaxLoadLb
	 * 5000 and maxCapacityDeltaLb 400 formats 4600 and appends " lb".
	 */
	public String getMaxCapacityDeltaText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			return format.format(maxCapacityMaxLoadLb - maxCapacityDeltaLb) + " " + "lb";
		}
		else
		{
			return format.format(maxCapacityMaxLoadKg - maxCapacityDeltaKg) + " " + "kg";
		}
	}

	/**
	 * Capacity figure with no delta subtracted, in the preferred unit.
	 */
	public String getMaxCapacityText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		StringBuilder builder = new StringBuilder();
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			NumberFormats.appendFormatted(format, maxCapacityMaxLoadLb, builder, " ");
			return builder.append("lb").toString();
		}
		else
		{
			NumberFormats.appendFormatted(format, maxCapacityMaxLoadKg, builder, " ");
			return builder.append("kg").toString();
		}
	}

	/**
	 * Binds parameters 1 and 3 to 21 of the shared Database.statement from the JSON and inserts
	 * one row; parameter 2 is never bound here, and nothing happens if no statement is prepared.
	 * The four link ids at 18 to 21 are bound even when missing, since optInt gives 0. Only
	 * MeasurementsCollectionId treats 0 as absent.
	 */
	@Override
	public void bindFromJson(JSONObject jsonObject)
	{
		ForkFrameOnModelDatabaseAccess access = new ForkFrameOnModelDatabaseAccess(false);

		if(Database.statement != null)
		{
			Database.statement.bindLong(1, jsonObject.optInt("Id"));
			Database.statement.bindLong(3, jsonObject.optInt("WarningResourceId"));
			// Skips blank names and the text "null", which optString returns for a JSON null,
			// leaving parameter 4 unbound.
			if(!jsonObject.optString("MeasurementsImageFileName").equals("null") && !BlankChecker.isBlank(jsonObject.optString("MeasurementsImageFileName")))
			{
				Database.statement.bindString(4, jsonObject.optString("MeasurementsImageFileName"));
			}
			// optDouble yields NaN for a missing numeric key, and that value is bound unchanged.
			// Parameters 11 to 14 come from even-level keys, of which the delta pair has no
			// matching field in this class.
			Database.statement.bindDouble(5, jsonObject.optDouble("MaxLoadRoughTerrainDeltaKg"));
			Database.statement.bindDouble(6, jsonObject.optDouble("MaxLoadRoughTerrainDeltaLb"));
			Database.statement.bindDouble(7, jsonObject.optDouble("MaxLoadRoughTerrainKg"));
			Database.statement.bindDouble(8, jsonObject.optDouble("MaxLoadRoughTerrainLb"));
			Database.statement.bindDouble(9, jsonObject.optDouble("MaxCapacityMaxLoadKg"));
			Database.statement.bindDouble(10, jsonObject.optDouble("MaxCapacityMaxLoadLb"));
			Database.statement.bindDouble(11, jsonObject.optDouble("MaxLoadEvenLevelTerrainDeltaKg"));
			Database.statement.bindDouble(12, jsonObject.optDouble("MaxLoadEvenLevelTerrainDeltaLb"));
			Database.statement.bindDouble(13, jsonObject.optDouble("MaxLoadEvenLevelTerrainKg"));
			Database.statement.bindDouble(14, jsonObject.optDouble("MaxLoadEvenLevelTerrainLb"));
			Database.statement.bindDouble(15, jsonObject.optDouble("LoadDistanceMm"));
			Database.statement.bindDouble(16, jsonObject.optDouble("LoadDistanceIn"));

			if(jsonObject.optInt("MeasurementsCollectionId") != 0)
			{
				 Database.statement.bindLong(17, jsonObject.optInt("MeasurementsCollectionId"));
			}
			Database.statement.bindLong(18, jsonObject.optInt("ModelId"));
			Database.statement.bindLong(19, jsonObject.optInt("ForksAndFrameConfigurationId"));
			Database.statement.bindLong(20, jsonObject.optInt("InterfaceSizeId"));
			Database.statement.bindLong(21, jsonObject.optInt("TineTypePerMachineId"));

			// Clearing after the insert keeps a value from this row out of any parameter the next
			// row skips.
			Database.statement.executeInsert();
			Database.statement.clearBindings();
		}
	}

	/**
	 * Reads WARNING_TXT for this record's id from fork_frame_configuration_on_model into
	 * warningText. With no matching row the current text is kept, and the cursor is closed
	 * whenever the query returns one.
	 */
	@Override
	public void loadWarnings()
	{
		ForkFrameOnModelDatabaseAccess access = new ForkFrameOnModelDatabaseAccess(true);
		Cursor cursor
			= access.database.rawQuery("SELECT WARNING_TXT FROM fork_frame_configuration_on_model WHERE ID = ?", new String[]{String.valueOf(this.getId())});
		if(cursor != null)
		{
			if(cursor.moveToFirst())
			{
				this.setWarningText(cursor.getString(cursor.getColumnIndex("WARNING_TXT")));
			}
			cursor.close();
		}
	}

	public void setInterfaceSize(ATSInterfaceSize interfaceSize)
	{
		this.interfaceSize = interfaceSize;
	}

	/**
	 * Load distance in inches or millimetres, printed even when zero.
	 */
	public String getLoadDistanceText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		StringBuilder builder = new StringBuilder();
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			NumberFormats.appendFormatted(format, loadDistanceIn, builder, " ");
			return builder.append("in").toString();
		}
		else
		{
			NumberFormats.appendFormatted(format, loadDistanceMm, builder, " ");
			return builder.append("mm").toString();
		}
	}

	/**
	 * Even-level terrain maximum; no delta is applied, since this class keeps no even-level delta
	 * field.
	 */
	public String getMaxLoadEvenLevelTerrainText()
	{
		DecimalFormat format = NumberFormats.decimalFormat("0", false, 0);
		StringBuilder builder = new StringBuilder();
		if(ApplicationState.getInstance().unitPreference.equals("imperial"))
		{
			NumberFormats.appendFormatted(format, maxLoadEvenLevelTerrainLb, builder, " ");
			return builder.append("lb").toString();
		}
		else
		{
			NumberFormats.appendFormatted(format, maxLoadEvenLevelTerrainKg, builder, " ");
			return builder.append("kg").toString();
		}
	}

	/**
	 * The accessors below return the stored unit directly, independent of unitPreference.
	 */
	public double getMaxLoadRoughTerrainKg()
	{
		return maxLoadRoughTerrainKg;
	}

	public double getMaxLoadEvenLevelTerrainKg()
	{
		return maxLoadEvenLevelTerrainKg;
	}

	public void setMaxCapacityDeltaKg(double maxCapacityDeltaKg)
	{
		this.maxCapacityDeltaKg = maxCapacityDeltaKg;
	}

	public void setMaxLoadRoughTerrainDeltaKg(double maxLoadRoughTerrainDeltaKg)
	{
		this.maxLoadRoughTerrainDeltaKg = maxLoadRoughTerrainDeltaKg;
	}

	public String getMeasurementsImageFileName()
	{
		return measurementsImageFileName;
	}

	public int getTineTypeId()
	{
		return tineTypeId;
	}

	public int getMeasurementsCollectionId()
	{
		return measurementsCollectionId;
	}

	public void setMeasurementsCollectionId(int measurementsCollectionId)
	{
		this.measurementsCollectionId = measurementsCollectionId;
	}

	public void setLoadDistanceMm(double loadDistanceMm)
	{
		this.loadDistanceMm = loadDistanceMm;
	}

	public void setMaxCapacityMaxLoadKg(double maxCapacityMaxLoadKg)
	{
		this.maxCapacityMaxLoadKg = maxCapacityMaxLoadKg;
	}

	public void setMaxCapacityMaxLoadLb(double maxCapacityMaxLoadLb)
	{
		this.maxCapacityMaxLoadLb = maxCapacityMaxLoadLb;
	}

	public void setMaxLoadRoughTerrainDeltaLb(double maxLoadRoughTerrainDeltaLb)
	{
		this.maxLoadRoughTerrainDeltaLb = maxLoadRoughTerrainDeltaLb;
	}

	public void setMaxLoadRoughTerrainLb(double maxLoadRoughTerrainLb)
	{
		this.maxLoadRoughTerrainLb = maxLoadRoughTerrainLb;
	}

	public void setTineTypeId(int tineTypeId)
	{
		this.tineTypeId = tineTypeId;
	}

	public void setMaxLoadEvenLevelTerrainLb(double maxLoadEvenLevelTerrainLb)
	{
		this.maxLoadEvenLevelTerrainLb = maxLoadEvenLevelTerrainLb;
	}

	public void setLoadDistanceIn(double loadDistanceIn)
	{
		this.loadDistanceIn = loadDistanceIn;
	}

	public void setMaxCapacityDeltaLb(double maxCapacityDeltaLb)
	{
		this.maxCapacityDeltaLb = maxCapacityDeltaLb;
	}

	public void setMachineModel(ATSMachineModel machineModel)
	{
		this.machineModel = machineModel;
	}

	public void setWarningResourceId(int warningResourceId)
	{
		this.warningResourceId = warningResourceId;
	}

	public void setWarningText(String warningText)
	{
		this.warningText = warningText;
	}

	public void setMaxLoadEvenLevelTerrainKg(double maxLoadEvenLevelTerrainKg)
	{
		this.maxLoadEvenLevelTerrainKg = maxLoadEvenLevelTerrainKg;
	}

	/**
	 * Sets maxLoadRoughTerrainKg only; the pound value is set through setMaxLoadRoughTerrainLb.
	 */
	public void setMaxLoadRoughTerrainKgLb(double maxLoadRoughTerrainKg)
	{
		this.maxLoadRoughTerrainKg = maxLoadRoughTerrainKg;
	}

	public void setAttachmentType(ATSAttachmentType attachmentType)
	{
		this.attachmentType = attachmentType;
	}

	public void setMeasurementsImageFileName(String measurementsImageFileName)
	{
		this.measurementsImageFileName = measurementsImageFileName;
	}

	public void setForkFrameConfiguration(ATSForkFrameConfiguration forkFrameConfiguration)
	{
		this.forkFrameConfiguration = forkFrameConfiguration;
	}

	/**
	 * Copies the warning fields, image name, all load figures and tineTypeId by value.
	 * measurementsCollectionId is not copied and stays 0, and the inherited id is not set here.
	 * Each non-null link is fetched again through its repository using the original's id instead
	 * of reusing the original object, so the copy's links reflect what the database holds. A null
	 * link stays null.
	 */
	public ATSForkFrameConfigurationOnModel copy()
	{
		MachineModelRepository modelRepository;
		ForkFrameDatabaseAccess frameDatabaseAccess;
		InterfaceSizeRepository sizeRepository;
		AttachmentTypeRepository attachmentTypeYepository;

		ATSForkFrameConfigurationOnModel forkFrameConfigurationOnModel = new ATSForkFrameConfigurationOnModel();

		forkFrameConfigurationOnModel.warningResourceId = this.warningResourceId;
		forkFrameConfigurationOnModel.warningText = this.warningText;
		forkFrameConfigurationOnModel.measurementsImageFileName = this.measurementsImageFileName;
		forkFrameConfigurationOnModel.maxCapacityDeltaKg = this.maxCapacityDeltaKg;
		forkFrameConfigurationOnModel.maxCapacityDeltaLb = this.maxCapacityDeltaLb;
		forkFrameConfigurationOnModel.maxCapacityMaxLoadKg = this.maxCapacityMaxLoadKg;
		forkFrameConfigurationOnModel.maxCapacityMaxLoadLb = this.maxCapacityMaxLoadLb;
		forkFrameConfigurationOnModel.maxLoadEvenLevelTerrainKg = this.maxLoadEvenLevelTerrainKg;
		forkFrameConfigurationOnModel.maxLoadEvenLevelTerrainLb = this.maxLoadEvenLevelTerrainLb;
		forkFrameConfigurationOnModel.maxLoadRoughTerrainDeltaKg = this.maxLoadRoughTerrainDeltaKg;
		forkFrameConfigurationOnModel.maxLoadRoughTerrainDeltaLb = this.maxLoadRoughTerrainDeltaLb;
		forkFrameConfigurationOnModel.maxLoadRoughTerrainKg = this.maxLoadRoughTerrainKg;
		forkFrameConfigurationOnModel.maxLoadRoughTerrainLb = this.maxLoadRoughTerrainLb;
		forkFrameConfigurationOnModel.loadDistanceMm = this.loadDistanceMm;
		forkFrameConfigurationOnModel.loadDistanceIn = this.loadDistanceIn;
		forkFrameConfigurationOnModel.tineTypeId = this.tineTypeId;

		// A repository is created per link and only when that link exists, so copying an instance
		// with no links performs no lookups.
		if(this.machineModel != null)
		{
			modelRepository = new MachineModelRepository(true);
			forkFrameConfigurationOnModel.setMachineModel(modelRepository.find(this.machineModel.getId()));
		}

		if(this.forkFrameConfiguration != null)
		{
			frameDatabaseAccess = new ForkFrameDatabaseAccess(false);
			forkFrameConfigurationOnModel.setForkFrameConfiguration(frameDatabaseAccess.find(this.forkFrameConfiguration.getId()));
		}

		if(this.interfaceSize != null)
		{
			sizeRepository = new InterfaceSizeRepository(true);
			forkFrameConfigurationOnModel.setInterfaceSize(sizeRepository.find(this.interfaceSize.getId()));
		}

		if(this.attachmentType != null)
		{
			attachmentTypeYepository = new AttachmentTypeRepository(true);
			forkFrameConfigurationOnModel.setAttachmentType(attachmentTypeYepository.find(this.attachmentType.getId()));
		}

		return forkFrameConfigurationOnModel;
	}

	/**
	 * Plain getters; each figure is returned in the unit named by the getter, not the current
	 * preference.
	 */
	public ATSForkFrameConfiguration getForkFrameConfiguration()
	{
		return forkFrameConfiguration;
	}

	public ATSAttachmentType getAttachmentType()
	{
		return attachmentType;
	}

	public String getWarningText()
	{
		return warningText;
	}

	public double getMaxCapacityMaxLoadKg()
	{
		return maxCapacityMaxLoadKg;
	}

	public double getMaxCapacityMaxLoadLb()
	{
		return maxCapacityMaxLoadLb;
	}

	public double getMaxLoadEvenLevelTerrainLb()
	{
		return maxLoadEvenLevelTerrainLb;
	}

	public double getMaxLoadRoughTerrainLb()
	{
		return maxLoadRoughTerrainLb;
	}
}
