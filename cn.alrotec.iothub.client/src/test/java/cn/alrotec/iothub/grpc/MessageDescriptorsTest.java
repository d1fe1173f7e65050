/*
 * Checks that the generated protobuf and gRPC classes load and work. The static getDescriptor of
 * each outer class, called by reflection, must list at least one message, and two services must
 * carry their full package-qualified names. A DeviceWithRTU with nested owner projects must also
 * come back equal after it is written and parsed.
 */
package cn.alrotec.iothub.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.Descriptors;

import org.junit.Test;

public class MessageDescriptorsTest {

	@Test
	public void everyMessageClassBuildsItsDescriptor() throws Exception {
		Class<?>[] outerClasses = { Common.class, ProjectOuterClass.class, Idpair.class, Rtu.class,
				DeviceOuterClass.class, Devicewithrtu.class, LoginOuterClass.class, KeyOuterClass.class,
				KeyOwnerOuterClass.class, CommandOuterClass.class, TagOuterClass.class, Deviceevent.class,
				Datepair.class, ConfigServiceOuterClass.class, KeyServiceOuterClass.class,
				SecurityServiceOuterClass.class, ShareKeyServiceOuterClass.class, WeworkServiceOuterClass.class };
		for (Class<?> outer : outerClasses) {
			// getDescriptor is static, hence the null receiver.
			Descriptors.FileDescriptor file = (Descriptors.FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			// The class name is the assertion message, so a failure names the file.
			assertFalse(outer.getSimpleName(), file.getMessageTypes().isEmpty());
		}
		assertEquals("alrotec.ConfigService", ConfigServiceGrpc.getServiceDescriptor().getName());
		assertEquals("alrotec.client.WeworkService", WeworkServiceGrpc.getServiceDescriptor().getName());
	}

	@Test
	public void deviceWithRtuSurvivesWriteAndParse() throws Exception {
		ProjectOuterClass.Project project = ProjectOuterClass.Project.newBuilder().setId(7).setName("P").setSysID(99).build();
		Devicewithrtu.DeviceWithRTU item = Devicewithrtu.DeviceWithRTU.newBuilder()
				.setDevice(DeviceOuterClass.Device.newBuilder().setId(3).setName("door").setOwner(project))
				.setRtu(Rtu.RTU.newBuilder().setId(5).setName("rtu").setOwner(project))
				.build();
		Devicewithrtu.DeviceWithRTU parsed = Devicewithrtu.DeviceWithRTU.parseFrom(item.toByteArray());
		// Message equality compares every field, so one assert covers the whole nested tree.
		assertEquals(item, parsed);
		// The sysID set on the shared project is read back through the device's owner.
		assertEquals(99, parsed.getDevice().getOwner().getSysID());
	}
}
