// Stands in for the ad SDK's client API task: an object made by the remote client API or loaded from a module.
package app.ads;

public abstract class RemoteObjectFactory {
    public abstract Object createNullResult();

    public abstract Object callRemote(RemoteClientApi clientApi);

    public abstract Object loadFromModule();
}
