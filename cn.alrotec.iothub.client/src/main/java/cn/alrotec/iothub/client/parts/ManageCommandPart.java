/*
 * Lists the hub's command records in a read-only table: ManagePart builds the table and calls
 * createContents, then load, which streams every command from ConfigService into the rows list on
 * the display thread.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.grpc.CommandOuterClass.Command;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;

/** The commands the hub carried out. */
public class ManageCommandPart extends ManagePart<Command> {

	@Override
	protected void createContents() {
		// the hub adds a command for each device operation: loading again shows the new ones
		button(Messages.Button_Refresh, this::load);
		// Titles and bound properties pair by position, so the operator column shows "trigger"; a
		// new column needs both a title and a property.
		columns(Messages.ManageCommandPart_tcID, Messages.ManageCommandPart_tcType, Messages.ManageCommandPart_tcState,
				Messages.ManageCommandPart_tcOperator, Messages.ManageCommandPart_tcOperationTime,
				Messages.ManageCommandPart_tcDevice, Messages.ManageCommandPart_tcRTU, Messages.ManageCommandPart_tcOther);
		bindRows(Command.class, "id", "type", "state", "trigger", "timeTag", "deviceName", "rtuName", "others");
	}

	@Override
	public void load() {
		// Emptied first so a refresh replaces the rows rather than appending to them.
		rows.clear();
		ConfigServiceGrpc.newStub(channel()).loadCommand(
				ConfigServiceOuterClass.LoadCommandCondition.getDefaultInstance(), onDisplay(rows::add));
	}

	@Override
	protected long id(Object row) {
		return ((Command) row).getId();
	}
}
