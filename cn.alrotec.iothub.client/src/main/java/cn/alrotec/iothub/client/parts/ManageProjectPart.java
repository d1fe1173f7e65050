/*
 * Shows the hub's projects read-only from a ProjectSet bean set; with no buttons, the table
 * changes only when load runs, once after createContents.
 */
package cn.alrotec.iothub.client.parts;

import cn.alrotec.iothub.Messages;
import cn.alrotec.iothub.client.beans.ProjectSet;
import cn.alrotec.iothub.grpc.ConfigServiceGrpc;
import cn.alrotec.iothub.grpc.ConfigServiceOuterClass;
import cn.alrotec.iothub.grpc.ProjectOuterClass.Project;

/** The projects of the hub. */
public class ManageProjectPart extends ManagePart<Project> {
	private final ProjectSet projectSet = new ProjectSet();

	@Override
	protected void createContents() {
		columns(Messages.ManageProjectPart_tcID, Messages.ManageProjectPart_tcName, Messages.ManageProjectPart_tcSysID);
		// Three titles and three properties, matched by position.
		bindSet(projectSet, Project.class, "id", "name", "sysID");
	}

	@Override
	public void load() {
		// Emptied first so a new load replaces the projects rather than adding to them.
		projectSet.clearItems();
		ConfigServiceGrpc.newStub(channel()).loadProject(
				ConfigServiceOuterClass.LoadProjectCondition.newBuilder().setOffset(0).setCount(-1).build(),
				onDisplay(projectSet::addItem));
	}

	@Override
	protected long id(Object row) {
		return ((Project) row).getId();
	}
}
