package cn.alrotec.iothub.client.splash.service;

/**
 * 初始化显示窗口服务
 */
public abstract interface ISplashService {
	/**
	 * 设置插件ID
	 * 
	 * @param pluginId
	 *            插件ID
	 */
	public abstract void setSplashPluginId(String pluginId);

	/**
	 * 设置初始化图片的路径
	 * 
	 * @param imagePath
	 *            图片在插件中的路径
	 */
	public abstract void setSplashImagePath(String imagePath);

	/**
	 * 打开初始化进度窗口
	 * 
	 * @param noOverlay
	 *            {@code false}显示默认的初始化进度提示标识，{@code true}不显示默认提示标识
	 */
	public abstract void open(boolean noOverlay);

	/**
	 * 关闭初始化进度窗口
	 */
	public abstract void close();

	/**
	 * 更新显示的初始化信息
	 * 
	 * @param message
	 *            初始化的信息
	 */
	public abstract void setMessage(String message);

	/**
	 * 将进度窗口显示在主窗口顶部
	 */
	public abstract void bringOnTop();
}
