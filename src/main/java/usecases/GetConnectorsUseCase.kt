package usecases

import app.connector.ConnectorFactory
import configsource.ConfigSource

/** What the connect screen builds its connectors from: the factory, and the configuration naming them. */
class GetConnectorsUseCase(@JvmField val connectorFactory: ConnectorFactory, @JvmField val configSource: ConfigSource)
